// Stand-in: the shrunk name of Compose's Color, an sRGB ARGB value in the high 32 bits of a long
// (b = Black, c = White; b(color, alpha, mask) = copy(alpha)).
package g0;

public final class s_2 {
    public static final long b = fromArgb(0xff000000);
    public static final long c = fromArgb(0xffffffff);
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(long color, float alpha, int mask) {
        return fromArgb((toArgb(color) & 0xffffff) | (Math.round(alpha * 255) << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints hex without leading zeros; Compose's Color prints Color(red, green, blue, alpha,
        // colour space name).
        return "#" + Integer.toHexString(toArgb(a));
    }
}
