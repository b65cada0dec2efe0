package app.drawer;

import kotlin.Unit;

public final class InvokeThenReturnUnit implements J6.a_2 {
    public final int kind;
    public final J6.a_2 action;

    public InvokeThenReturnUnit(J6.a_2 actionCallback, int i) {
        this.kind = i;
        this.action = actionCallback;
    }

    @Override // J6.a_2
    public final Object c() {
        // Both kinds behave the same: they run the wrapped action once and return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.action.c();
                return Unit.INSTANCE;
            default:
                this.action.c();
                return Unit.INSTANCE;
        }
    }
}
