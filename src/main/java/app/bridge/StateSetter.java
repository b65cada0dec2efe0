/*
 * Single-argument callback whose kind is set by the constructor used. The state constructor gives
 * kind 0, which stores each g0.s_2 argument into the state as a new g0.s_2 with the same long. The
 * no-argument constructor gives kind 1, which copies a Boolean into field c of target.
 */
package app.bridge;

import N.a0_2;

import kotlin.Unit;

public final class StateSetter implements J6.c_2 {
    public final int kind;
    /**
     * For kind 1 the no-argument constructor leaves target null, and until a caller assigns an
     * s0.t_2 to this public field, kind 1 calls change nothing.
     */
    public Object target;

    public StateSetter() {
        this.kind = 1;
    }

    public StateSetter(a0_2 target) {
        this.kind = 0;
        this.target = target;
    }

    @Override
    public final Object m(Object p1) {
        switch (this.kind) {
            case 0: {
                long v4_1 = ((g0.s_2) p1).a;
                ((a0_2) this.target).setValue(new g0.s_2(v4_1));
                return Unit.INSTANCE;
            }
            default: {
                // A null argument fails while unboxing here, before target is ever checked.
                boolean v4 = (Boolean) p1;
                s0.t_2 v1 = (s0.t_2) this.target;
                if (v1 != null) {
                    v1.c = v4;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
