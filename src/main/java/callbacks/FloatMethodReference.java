/*
 * A function-reference object taking one value. Calling it casts w to SettingsViewModel and the
 * value to Float, then passes the value to onBlinkDurationChange.
 */
package callbacks;

import app.drawer.SettingsViewModel;
import kotlin.Unit;

/**
 * The bound reference to SettingsViewModel.onBlinkDurationChange that dashboardContent builds (kind 2).
 */
public final class FloatMethodReference extends K6.h_2 implements J6.c_2 {
    public final int kind;

    public FloatMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * If w isn't a SettingsViewModel or the value isn't a Float, the cast throws
     * ClassCastException.
     */
    @Override
    public Object m(Object value) {
        ((SettingsViewModel) this.w).onBlinkDurationChange((Float) value);
        return Unit.INSTANCE;
    }
}
