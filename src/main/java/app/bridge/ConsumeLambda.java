/*
 * Single-argument callback with two shared instances. Both kinds cast the argument to g0.s_2 and
 * read its long field, so an argument of any other type fails with a ClassCastException. Both then
 * return Unit.
 */
package app.bridge;

import kotlin.Unit;

public final class ConsumeLambda implements J6.c_2 {
    public final int kind;
    public static final ConsumeLambda zeroKind;
    public static final ConsumeLambda oneKind;

    static {
        zeroKind = new ConsumeLambda(0);
        oneKind = new ConsumeLambda(1);
    }

    public ConsumeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object p1) {
        switch (this.kind) {
            case 0: {
                long v1 = ((g0.s_2) p1).a;
                return Unit.INSTANCE;
            }
            default: {
                long v5 = ((g0.s_2) p1).a;
                return Unit.INSTANCE;
            }
        }
    }
}
