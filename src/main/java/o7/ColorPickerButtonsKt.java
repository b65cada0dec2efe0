/*
 * Two composable functions, each in a restartable group: k emits the colour-picker dialog and c a
 * tappable colour swatch. After endRestartGroup, each stores its original arguments in a restart
 * block, so the composer can rerun it alone with the same values.
 */
package o7;

import app.bridge.ButtonsState;
import app.bridge.ColorPickerButtonsWrapper;
import app.bridge.ComposableAction;
import app.bridge.ConsumeLambda;
import app.bridge.OkButtonLambda;
import app.bridge.OutlinedButtonLambda;
import material.Controls;
import runtime.RecomposeScope;

/**
 * The colour picker dialog with its OK and cancel buttons, and the colour swatch button.
 */
public final class ColorPickerButtonsKt {
    /**
     * The dialog: the picker (each colour to onColor), OK (onClick) and cancel (onCancel); back
     * calls onDismiss. Bit 3 of defaults leaves onColor out.
     */
    public static void k(ButtonsState state, J6.a_2 onClick, J6.a_2 onDismiss, J6.c_2 onColor, J6.a_2 onCancel, N.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1481766126);
        Controls.dialog(onDismiss, composer);
        // When bit 3 (value 8) of defaults is set, ConsumeLambda.zeroKind replaces onColor. For
        // example, defaults 8 gives 8 & 8 = 8 and uses the default, while defaults 0 keeps
        // onColor.
        a.PickerLayoutKt.a(state.color, (defaults & 8) != 0 ? ConsumeLambda.zeroKind : onColor, composer, 0);
        Controls.button("Button", onClick, OkButtonLambda.okLambda, composer);
        Controls.button("OutlinedButton", onCancel, OutlinedButtonLambda.outlinedLambda, composer);
        layout.Layouts.end(composer);
        RecomposeScope restart = composer.endRestartGroup();
        // With a null restart scope nothing is stored. Otherwise the block reruns k with the
        // unchanged defaults, so the onColor choice is made again.
        if (restart != null) {
            restart.block = new ColorPickerButtonsWrapper(state, onClick, onDismiss, onColor, onCancel, changed, defaults);
        }
    }

    /**
     * A 48 dp swatch of the colour that calls onClick when tapped. Bit 2 of defaults leaves the
     * modifier out.
     */
    public static void c(long color, J6.a_2 onClick, Z.o_2 modifier, N.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-260436302);
        // Z.l_2.a is used instead of modifier when bit 2 (value 4) of defaults is set or modifier
        // is null. For example, defaults 4 ignores any modifier passed.
        Z.o_2 base = (defaults & 4) != 0 || modifier == null ? Z.l_2.a : modifier;
        Z.o_2 swatch = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(base, color, null), 48);
        layout.Layouts.leaf("Box", androidx.compose.foundation.a_2.b(swatch, null, null, true, null, onClick, 28), composer);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The stored modifier is the one passed in, so the default choice is made again on
            // rerun.
            restart.block = new ComposableAction(color, onClick, modifier, changed, defaults);
        }
    }
}
