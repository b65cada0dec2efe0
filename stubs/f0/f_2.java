// Stand-in: the shrunk name of Compose's Size, packed like an Offset (d = width, b = height).
package f0;

public final class f_2 {
    public static float d(long packed) {
        return c_2.d(packed);
    }

    public static float b(long packed) {
        return c_2.e(packed);
    }
}
