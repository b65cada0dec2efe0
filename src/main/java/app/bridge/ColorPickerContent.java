/*
 * Builds the saturation and brightness area inside a constraints-aware box as a three-argument
 * callback. When it draws, it sizes a modifier from the box value, wraps it with a
 * PointerInputModifier for the shared picker state, and hands a freshly built
 * SaturationBrightnessDrawer to t4.b_2.C. The saturation and brightness refs and the position
 * state are the same objects the drawer updates from presses.
 */
package app.bridge;

import N.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ColorPickerContent implements J6.f_2 {
    public final x.i pickerState;
    public final float hue;
    public final CoroutineScope scope;
    public final a0_2 positionState;
    public final Ref.FloatRef saturationRef;
    public final Ref.FloatRef brightnessRef;
    public final J6.e_2 onSelect;

    public ColorPickerContent(float hue, J6.e_2 onSelect, Ref.FloatRef saturationRef, Ref.FloatRef brightnessRef, a0_2 positionState, CoroutineScope scope, x.i pickerState) {
        this.pickerState = pickerState;
        this.hue = hue;
        this.scope = scope;
        this.positionState = positionState;
        this.saturationRef = saturationRef;
        this.brightnessRef = brightnessRef;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object p12, Object p13, Object p14) {
        y.p_2 v12 = (y.p_2) p12;
        N.p_2 v13 = (N.p_2) p13;
        int v14 = ((Number) p14).intValue();
        // When bits 1 and 2 of the flags are both clear, 4 or 2 is added depending on v13.f(v12),
        // and the result must then equal 18 under mask 0x13. For example, flags 16 plus 2 gives
        // 18, but 16 plus 4 gives 20, which masks to 16 and forces the draw.
        Intrinsics.checkNotNullParameter(v12, "$this$BoxWithConstraints");
        // Skip when nothing changed and the composer may skip
        if ((((v14 & 6) == 0 ? v14 | (v13.f(v12) ? 4 : 2) : v14) & 0x13) == 18 && v13.x()) {
            v13.L();
        }
        else {
            // 64 is taken off the value from a(), so 300 becomes 236, and a result at or below
            // zero is passed on without a clamp.
            float v12_2 = v12.a() - 64;
            Z.o_2 v3 = androidx.compose.foundation.layout.c_2.f(Z.l_2.a, v12_2);
            Z.o_2 modifier = G3.h_2.o(Z.a_2.b(v3, new PointerInputModifier(this.pickerState)), D.e_2.a(12));
            // A new drawer is built on every recomposition, unlike the hue slider.
            t4.b_2.C(modifier, new SaturationBrightnessDrawer(this.hue, this.onSelect, this.saturationRef, this.brightnessRef, this.positionState, this.scope, this.pickerState), v13, 0);
        }
        return Unit.INSTANCE;
    }
}
