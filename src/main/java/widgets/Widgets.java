/*
 * Emits a Column with one text button per Language value, in the enum's declared order, inside the
 * restart group keyed -724480152. Each button passes its own language to onSelect.
 */
package widgets;

import languages.Language;
import material.Controls;

/**
 * The language list: a tap hands the language to onSelect.
 */
public final class Widgets {
    public static void content(ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-724480152);
        layout.Layouts.begin("Column", modifier, composer);
        for (Language language : Language.values()) {
            Controls.textButton(language.label, () -> onSelect.invoke(language), composer);
        }
        layout.Layouts.end(composer);
        // A non-null scope gets, as its block, a ComposeDispatcher built from the same modifier,
        // onSelect and changed. When the scope is null there is nothing to set.
        runtime.RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.ui.ComposeDispatcher(modifier, onSelect, changed);
        }
    }
}
