/*
 * Emits a settings row, a text label beside a toggle bound to item.checked, and also wraps a float
 * clamp. The row is a restartable group whose restart block reruns itemPicker with the same item
 * and callback.
 */
package picker;

import app.drawer.SettingsItem;
import kotlin.jvm.functions.Function1;
import material.Controls;

/**
 * A setting's row (its label and a switch), and the stdlib's coerceAtMost.
 */
public final class PickerComponents {
    public static void itemPicker(SettingsItem item, Function1 onCheckedChange, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1457902617);
        layout.Layouts.begin("Row", null, composer);
        // The row's text comes from the flashlight_on_startup resource, whatever item is passed.
        material.TextKt.Text(J4.u0_2.F(com.sparkappz.flashlight.R.string.flashlight_on_startup, (N.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // The toggle shows item.checked and reports changes to onCheckedChange, which must apply
        // the new value itself.
        Controls.toggle(item.checked, onCheckedChange, composer);
        layout.Layouts.end(composer);
        runtime.RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.ui.ComposeDispatcher(changed, 2, item, onCheckedChange);
        }
    }

    /**
     * Returns maximum when value is larger: 1.5 with maximum 1.0 gives 1.0, while 0.4 stays 0.4.
     */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
