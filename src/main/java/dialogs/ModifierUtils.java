/*
 * Emits the no-internet dialog: a text node with the error message and one OK button, inside a
 * dialog container that Layouts.end closes.
 */
package dialogs;

import com.sparkappz.flashlight.R;
import material.Controls;

/**
 * The no-internet dialog: its message and OK; OK and back call onDismiss.
 */
public final class ModifierUtils {
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismiss, runtime.Composer composer, int changed) {
        // The same onDismiss handles both dismissal and OK, so both close the dialog the same way.
        Controls.dialog(onDismiss::invoke, (N.p_2) composer);
        layout.Layouts.leaf("Text", null, composer).text = composer.getContext().getString(R.string.internet_error);
        Controls.textButton(composer.getContext().getString(android.R.string.ok), onDismiss, composer);
        layout.Layouts.end(composer);
    }
}
