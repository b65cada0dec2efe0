/*
 * Builds a composed modifier for the shared picker state. It keeps a coroutine scope holder in a
 * composer slot and caches an ItemCollector built from that scope and the state. It then attaches
 * the collector through a SuspendPointerInputElement and passes the result, with the state and a
 * cached PointerEventState, to androidx.compose.foundation.a_2.b.
 */
package app.bridge;

import N.V_2;
import N.x_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputModifier implements J6.f_2 {
    public final x.i pickerState;

    public PointerInputModifier(x.i pickerState) {
        this.pickerState = pickerState;
    }

    @Override
    public final Object g(Object p15, Object p16, Object p17) {
        Z.o_2 v15 = (Z.o_2) p15;
        N.p_2 v16 = (N.p_2) p16;
        Intrinsics.checkNotNullParameter(v15, "$this$composed");
        v16.Q(1652045157);
        Object v17 = v16.G();
        V_2 v0 = N.l_2.a;
        // The scope holder is created only while the slot still holds N.l_2.a, so later passes
        // reuse the same scope.
        if (v17 == v0) {
            CoroutineScope v17_1 = N.d_2.z(v16);
            x_2 v1 = new x_2(v17_1);
            v16.a0(v1);
            v17 = v1;
        }
        CoroutineScope v17_2 = ((x_2) v17).v;
        v16.Q(-34585436);
        boolean v1_1 = v16.h(v17_2);
        v1_1 |= v16.f(this.pickerState);
        Object v3 = v16.G();
        // The collector is rebuilt when the scope or pickerState check reports a change, or on the
        // first pass; otherwise the cached handler is reused.
        if (v1_1 || v3 == v0) {
            v3 = new ItemCollector(v17_2, this.pickerState, null);
            v16.a0(v3);
        }
        J6.e_2 pointerHandler = (J6.e_2) v3;
        v16.p(false);
        Z.o_2 withPointer = v15.b(new SuspendPointerInputElement(Unit.INSTANCE, null, pointerHandler, 6));
        v16.Q(-34578759);
        Object v1_2 = v16.G();
        if (v1_2 == v0) {
            // The PointerEventState callback is created once with argument 0 and reused on every
            // later pass.
            v1_2 = new E5.PointerEventState(0);
            v16.a0(v1_2);
        }
        J6.a_2 v17_3 = (J6.a_2) v1_2;
        v16.p(false);
        Z.o_2 result = androidx.compose.foundation.a_2.b(withPointer, this.pickerState, null, false, null, v17_3, 28);
        v16.p(false);
        return result;
    }
}
