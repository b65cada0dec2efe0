// Stand-in: the shrunk name of Compose's SizeKt (c = fillMaxSize() as a field, c() = height, f = size, i = width), in dp.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final Z.o_2 c = new ui.Element("fillMaxSize");

    public static Z.o_2 c(Z.o_2 modifier, float height) {
        return Z.l_2.plus(modifier, new ui.Element("height", height));
    }

    public static Z.o_2 f(Z.o_2 modifier, float size) {
        return Z.l_2.plus(modifier, new ui.Element("size", size, size));
    }

    public static Z.o_2 i(Z.o_2 modifier, float width) {
        return Z.l_2.plus(modifier, new ui.Element("width", width));
    }
}
