/*
 * Re-invokes dashboardContent with a stored type and five callbacks. It takes the composer from
 * the first argument and only casts the second to Integer. The stored flags get their low bit set
 * and pass through N.d_2.U before the call.
 */
package app.drawer;

import kotlin.Unit;

public final class SettingsToggleContent implements J6.e_2 {
    public final int flags;
    public final J6.a_2 onDisable;
    public final J6.a_2 onDismiss;
    public final J6.a_2 onEnable;
    public final J6.a_2 onReset;
    public final J6.a_2 onToggle;
    public final y.B_2 type;

    /**
     * The callbacks keep their argument order (enable, disable, reset, toggle, dismiss) and are
     * passed on to dashboardContent in that same order.
     */
    public SettingsToggleContent(y.B_2 type, J6.a_2 actionCallback, J6.a_2 actionCallback2, J6.a_2 actionCallback3, J6.a_2 actionCallback4, J6.a_2 actionCallback5, int i) {
        this.type = type;
        this.onEnable = actionCallback;
        this.onDisable = actionCallback2;
        this.onReset = actionCallback3;
        this.onToggle = actionCallback4;
        this.onDismiss = actionCallback5;
        this.flags = i;
    }

    @Override // J6.e_2
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int changedInstance = N.d_2.U(this.flags | 1);
        DashboardScreensKt.dashboardContent(this.type, this.onEnable, this.onDisable, this.onReset, this.onToggle, this.onDismiss, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
