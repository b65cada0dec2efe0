// Stand-in: the shrunk name of Compose's Offset, two floats packed in a long (d = x, e = y).
package f0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
