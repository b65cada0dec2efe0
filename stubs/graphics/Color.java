// Stand-in for Compose's Color under the name app/ui uses (the packed value; see g0.s_2).
package graphics;

public final class Color {
    public static final int stable = 0;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
