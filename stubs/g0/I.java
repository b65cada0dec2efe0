// Stand-in: the shrunk name of Compose's RectangleShape.
package g0;

public final class I {
    public static final Object a = "rectangle";
}
