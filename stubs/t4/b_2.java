// Stand-in: the shrunk holder of Compose's Canvas (C) and the stdlib's coerceIn (S).
package t4;

public final class b_2 {
    public static void C(Z.o_2 modifier, J6.c_2 onDraw, N.p_2 composer, int changed) {
        // onDraw is only stored here, whereas Compose's Canvas calls it whenever the node draws.
        layout.Layouts.leaf("Canvas", modifier, composer).onDraw = onDraw;
    }

    public static Object S(Float value, P6.a_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
