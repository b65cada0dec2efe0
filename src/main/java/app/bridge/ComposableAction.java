/*
 * Replays one of two composable calls as a two-argument callback, chosen by which constructor ran.
 * The unary-lambda constructor sets kind 0 and targets KeypadLambdaKt.a, and the modifier
 * constructor sets kind 1 and targets ColorPickerButtonsKt.c. Both pass the composer from the
 * first argument and ignore the second.
 */
package app.bridge;

import kotlin.Unit;

public final class ComposableAction implements J6.e_2 {
    public final int kind;
    public final long packedValue;
    public final J6.a_2 callback;
    /**
     * Holds a J6.c_2 for kind 0 and a Z.o_2 for kind 1, and h casts it back according to kind, so
     * kind and content must stay paired.
     */
    public final Object content;
    public final int flags;
    public final int index;

    public ComposableAction(long packedValue, J6.a_2 callback, Z.o_2 content, int flags, int index) {
        this.kind = 1;
        this.packedValue = packedValue;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    public ComposableAction(long packedValue, J6.c_2 unaryLambda, J6.a_2 callback, int flags, int index) {
        this.kind = 0;
        this.packedValue = packedValue;
        this.content = unaryLambda;
        this.callback = callback;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // flags is OR-ed with 1 before N.d_2.U in both branches, so for example 4 is
                // forwarded as 5.
                M6.KeypadLambdaKt.a(this.packedValue, ((J6.c_2) this.content), this.callback, ((N.p_2) p1), N.d_2.U(this.flags | 1), this.index);
                return Unit.INSTANCE;
            }
            default: {
                o7.ColorPickerButtonsKt.c(this.packedValue, this.callback, ((Z.o_2) this.content), ((N.p_2) p1), N.d_2.U(this.flags | 1), this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
