// Stand-in: the shrunk name of Compose's Modifier.clip(shape).
package G3;

public final class h_2 {
    public static Z.o_2 o(Z.o_2 modifier, Object shape) {
        return Z.l_2.plus(modifier, new ui.Element("clip", shape));
    }
}
