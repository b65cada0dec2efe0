/*
 * Builds the hue slider inside a constraints-aware box as a three-argument callback. When it
 * draws, it builds a modifier from a fixed 40 and the box value minus 64, adds four equal
 * D.c_2(50) corners and a PointerInputModifier for the shared picker state, and passes a
 * HueBarDrawer kept in the composer's slot to t4.b_2.C.
 */
package app.bridge;

import N.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HueSliderContent implements J6.f_2 {
    public final x.i pickerState;
    public final CoroutineScope scope;
    public final J6.c_2 onChange;
    public final a0_2 hueState;

    public HueSliderContent(J6.c_2 onChange, a0_2 hueState, CoroutineScope scope, x.i pickerState) {
        this.pickerState = pickerState;
        this.scope = scope;
        this.onChange = onChange;
        this.hueState = hueState;
    }

    @Override
    public final Object g(Object p12, Object p13, Object p14) {
        y.p_2 v12 = (y.p_2) p12;
        N.p_2 v13 = (N.p_2) p13;
        int v14 = ((Number) p14).intValue();
        // This is the same flag test as the saturation area: flags 0 with v13.f returning true
        // become 4, which masks to 0 under 0x13, fails the 18 check and forces the draw.
        Intrinsics.checkNotNullParameter(v12, "$this$BoxWithConstraints");
        // Skip when nothing changed and the composer may skip
        if ((((v14 & 6) == 0 ? v14 | (v13.f(v12) ? 4 : 2) : v14) & 0x13) == 18 && v13.x()) {
            v13.L();
        }
        else {
            // 64 is taken off the value from a(), so 360 leaves 296 for the bar.
            float v1 = v12.a() - 64;
            Z.o_2 v3 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 40), v1);
            D.c_2 corner = new D.c_2(50);
            Z.o_2 modifier = Z.a_2.b(G3.h_2.o(v3, new D.d_2(corner, corner, corner, corner)), new PointerInputModifier(this.pickerState));
            v13.Q(-1659345984);
            // The drawer is rebuilt only when the scope or onChange changes; new hueState or
            // pickerState values reuse the cached one.
            boolean changed = v13.h(this.scope) | v13.f(this.onChange);
            // The comparison against N.l_2.a lets the first pass create a drawer even when changed
            // is false.
            Object drawer = v13.G();
            if (changed || drawer == N.l_2.a) {
                drawer = new HueBarDrawer(this.onChange, this.hueState, this.scope, this.pickerState);
                v13.a0(drawer);
            }
            J6.c_2 onDraw = (J6.c_2) drawer;
            v13.p(false);
            t4.b_2.C(modifier, onDraw, v13, 0);
        }
        return Unit.INSTANCE;
    }
}
