/*
 * Re-invokes blinkSlider with a stored value, change callback and modifier. It takes the composer
 * from the first argument and only casts the second to Integer. The stored flags get their low bit
 * set before N.d_2.U.
 */
package app.drawer;

import kotlin.Unit;

public final class SettingsSliderContent implements J6.e_2 {
    public final Z.o_2 modifier;
    public final J6.c_2 onChange;
    public final int flags;
    public final float value;

    public SettingsSliderContent(float f, J6.c_2 unaryLambda, Z.o_2 modifier, int i) {
        this.value = f;
        this.onChange = unaryLambda;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // J6.e_2
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int changedInstance = N.d_2.U(this.flags | 1);
        DashboardScreensKt.blinkSlider(this.value, this.onChange, this.modifier, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
