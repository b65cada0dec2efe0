// Stand-in: Compose's Color.hsv under the name app/ui uses (see c2.N_2).
package shared;

public final class ColorMath {
    public static long toColor(float hue, float saturation, float value) {
        return c2.N_2.d(hue, saturation, value);
    }
}
