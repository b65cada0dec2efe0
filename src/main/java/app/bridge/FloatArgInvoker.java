/*
 * Replays PickerLayoutKt.f with a stored float and callback as a two-argument callback. It takes
 * the composer from the first argument, ignores the second, and forwards flags with bit 0 forced
 * on.
 */
package app.bridge;

import kotlin.Unit;

public final class FloatArgInvoker implements J6.e_2 {
    public final float value;
    public final J6.e_2 callback;
    public final int flags;

    public FloatArgInvoker(float value, J6.e_2 callback, int flags) {
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a.PickerLayoutKt.f(this.value, this.callback, ((N.p_2) p1), N.d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
