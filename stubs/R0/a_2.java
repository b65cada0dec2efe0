// Stand-in: the shrunk name of Compose's Constraints, packed as max width (high) and max height (low) in px
// (c = hasBoundedWidth, g = maxWidth).
package R0;

public final class a_2 {
    public static long fixed(int width, int height) {
        // Compose packs minimums too, in another layout.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) (constraints >> 32);
    }
}
