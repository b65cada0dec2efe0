/*
 * Two-argument callback whose kind is the index passed in. Kind 0 treats stateOrScope as a state
 * holding a Triple of floats: it keeps the first element, replaces the other two with the
 * arguments, packs all three through c2.N_2.d and hands the result to the callback. Kind 1
 * launches a ConfigApplier on the stored scope for the stored x.i and the first argument.
 */
package app.bridge;

import N.a0_2;

import U6.y_2;

import c2.N_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RangeUpdater implements J6.e_2 {
    public final int kind;
    public final Object stateOrScope;
    public final Object callbackOrSource;

    public RangeUpdater(Object stateOrHolder, int index, Object callback) {
        this.kind = index;
        this.stateOrScope = stateOrHolder;
        this.callbackOrSource = callback;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Float v7 = (Float) p1;
                Float v2 = (Float) p2;
                a0_2 v4 = (a0_2) this.stateOrScope;
                // The first element is read before the write so that it survives. For example,
                // (120, 0.2, 0.3) with arguments 0.5 and 0.9 becomes (120, 0.5, 0.9).
                Object v1 = ((Triple) v4.getValue()).getFirst();
                v4.setValue(new Triple<>(v1, v7, v2));
                // The three values are read back from the state after setValue rather than from
                // the locals, so the packed long matches what the state now holds.
                long v1_1 = N_2.d(((Number) ((Triple) v4.getValue()).getFirst()).floatValue(), ((Number) ((Triple) v4.getValue()).getSecond()).floatValue(), ((Number) ((Triple) v4.getValue()).getThird()).floatValue());
                ((J6.c_2) this.callbackOrSource).m(new g0.s_2(v1_1));
                return Unit.INSTANCE;
            }
            default: {
                s0.q_2 v7_1 = (s0.q_2) p1;
                f0.c_2 v2_1 = (f0.c_2) p2;
                // Kind 1 needs stateOrScope to be a CoroutineScope and callbackOrSource an x.i; p2 is not
                // used.
                y_2.q(((CoroutineScope) this.stateOrScope), null, 0, new ConfigApplier(((x.i) this.callbackOrSource), v7_1, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
