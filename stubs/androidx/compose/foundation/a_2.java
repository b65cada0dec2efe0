// Stand-in: the shrunk names of Compose's Modifier.background (a) and Modifier.clickable with an
// interaction source (b): a tap emits a Press into the source, then runs onClick.
package androidx.compose.foundation;

public final class a_2 {
    public static Z.o_2 a(Z.o_2 modifier, long color, Object shape) {
        return Z.l_2.plus(modifier, new ui.Element("background", new g0.s_2(color)));
    }

    public static Z.o_2 b(Z.o_2 modifier, x.i source, Object indication, boolean enabled, Object role, J6.a_2 onClick, int mask) {
        // enabled is ignored; Compose drops taps when false.
        return Z.l_2.plus(modifier, new ui.Element("clickable", onClick, source));
    }
}
