/*
 * Turns one of three dashboard controls into a two-argument callback: kind picks toggleIcon,
 * mainToggleButton or sosLabel, and the chosen control is drawn with the stored action, enabled
 * flag and modifier.
 */
package app.drawer;

import kotlin.Unit;

public final class SettingsActionDispatcher implements J6.e_2 {
    public final int kind;
    public final J6.a_2 onAction;
    public final boolean enabled;
    public final int flags;

    public SettingsActionDispatcher(J6.a_2 actionCallback, boolean enabled, Z.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.onAction = actionCallback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = i;
    }

    public final Z.o_2 modifier;

    @Override // J6.e_2
    public final Object h(Object obj, Object obj2) {
        // Kinds 0 and 1 pick their controls; any other value, negatives included, falls through to
        // sosLabel. The first argument is the composer, the second is ignored, and flags get their
        // low bit set before N.d_2.U.
        switch (this.kind) {
            case 0:
                DashboardScreensKt.toggleIcon(this.onAction, this.enabled, this.modifier, (N.p_2) obj, N.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                DashboardScreensKt.mainToggleButton(this.onAction, this.enabled, this.modifier, (N.p_2) obj, N.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            default:
                DashboardScreensKt.sosLabel(this.onAction, this.enabled, this.modifier, (N.p_2) obj, N.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
