/*
 * Bound function reference whose behaviour depends on dispatchKind. Kind 0 launches a visibility
 * update on a SettingsViewModel. Kind 1 evaluates a condition on a panel state and records it on a
 * k7.i receiver. Any other kind delegates to z0.t_2.k. In every case the receiver is the object
 * the superclass holds in w.
 */
package app.drawer;

import androidx.lifecycle.M_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsFunctionReference extends K6.h_2 implements J6.e_2 {

    public final int dispatchKind;

    public SettingsFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.dispatchKind = i3;
    }

    @Override // J6.e_2
    public final Object h(Object obj, Object obj2) {
        boolean result = false;
        switch (this.dispatchKind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsItem settingsItem = (SettingsItem) obj2;
                Intrinsics.checkNotNullParameter(settingsItem, "p1");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.w;
                settingsViewModel.getClass();
                // Only the boolean reaches VisibilityUpdater; the item is just null-checked. The
                // coroutine runs in the scope M_2.i returns for the view model.
                U6.y_2.q(M_2.i(settingsViewModel), null, 0, new VisibilityUpdater(settingsViewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            case 1:
                g7.g panelState = (g7.g) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(panelState, "p0");
                k7.i target = (k7.i) this.w;
                target.getClass();
                // Example: if l(3) is false and k(3).i() is true, b becomes true and true is
                // returned; in every other case both are false.
                if (!panelState.l(intValue) && panelState.k(intValue).i()) {
                    result = true;
                }
                target.b = result;
                return result;
            default:
                e0.a_2 input = (e0.a_2) obj;
                f0.d_2 options = (f0.d_2) obj2;
                return z0.t_2.k((z0.t_2) this.w, input, options);
        }
    }
}
