// Stand-in: the shrunk name of Compose's Modifier.padding(start, top, end) in dp (bottom is left at 0).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static Z.o_2 h(Z.o_2 modifier, float start, float top, float end, int mask) {
        return Z.l_2.plus(modifier, new ui.Element("padding", start, top, end));
    }
}
