/*
 * Replays PickerLayoutKt.a with a stored packed long and callback as a two-argument callback. It
 * passes the composer from the first argument, ignores the second, and forces bit 0 of flags on.
 */
package app.bridge;

import kotlin.Unit;

public final class ThreeArgInvoker implements J6.e_2 {
    public final long packedValue;
    public final J6.c_2 callback;
    public final int flags;

    public ThreeArgInvoker(long packedValue, J6.c_2 callback, int flags) {
        this.packedValue = packedValue;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a.PickerLayoutKt.a(this.packedValue, this.callback, ((N.p_2) p1), N.d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
