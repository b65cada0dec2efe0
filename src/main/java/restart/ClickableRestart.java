/*
 * Restart block for closeButton: when the runtime replays the scope, h() calls closeButton again
 * with the saved onClick and modifier. It ignores the changed argument it receives and sends the
 * saved flags instead.
 */
package restart;

import app.drawer.DashboardScreensKt;
import kotlin.Unit;

/**
 * The restart block of closeButton: composes it again with the same arguments.
 */
public final class ClickableRestart implements J6.e_2 {
    public final functions.ActionCallback onClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ClickableRestart(functions.ActionCallback onClick, ui.Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Bit 0 of the saved flags is set before they go through N.d_2.U; for example, a saved 6
        // becomes 7.
        DashboardScreensKt.closeButton(this.onClick, this.modifier, (runtime.Composer) composer, N.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
