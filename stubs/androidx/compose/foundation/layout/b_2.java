// Stand-in: the shrunk name of Compose's Modifier.padding(start, top, end, bottom) in dp.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static Z.o_2 h(Z.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Z.l_2.plus(modifier, new ui.Element("padding", start, top, end, bottom));
    }
}
