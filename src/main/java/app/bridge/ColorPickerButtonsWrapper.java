/*
 * Captures the arguments of a color picker buttons call so the call can be replayed later as a
 * two-argument callback. Each h call forwards the stored state and callbacks, with the composer
 * taken from the first argument, to ColorPickerButtonsKt.k, and the second argument is ignored.
 */
package app.bridge;

import kotlin.Unit;

public final class ColorPickerButtonsWrapper implements J6.e_2 {
    public final ButtonsState state;
    public final J6.a_2 onClick;
    public final J6.a_2 onDismiss;
    public final J6.c_2 onColor;
    public final J6.a_2 onCancel;
    public final int changedBits;
    public final int defaultBits;

    public ColorPickerButtonsWrapper(ButtonsState state, J6.a_2 onClick, J6.a_2 onDismiss, J6.c_2 onColor, J6.a_2 onCancel, int changedBits, int defaultBits) {
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onColor = onColor;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ButtonsState v0 = this.state;
        J6.a_2 v1 = this.onClick;
        J6.a_2 v2 = this.onDismiss;
        J6.c_2 v3 = this.onColor;
        J6.a_2 v5 = this.onCancel;
        N.p_2 v4 = (N.p_2) p1;
        // changedBits is OR-ed with 1 before N.d_2.U, so the replayed call always gets bit 0 set
        // (6 becomes 7), while defaultBits passes through unchanged.
        o7.ColorPickerButtonsKt.k(v0, v1, v2, v3, v5, v4, N.d_2.U(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
