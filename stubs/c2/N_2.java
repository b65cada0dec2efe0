// Stand-in: the shrunk name of Compose's Color.hsv(hue, saturation, value) -> packed colour.
package c2;

public final class N_2 {
    public static long d(float hue, float saturation, float value) {
        return g0.s_2.fromArgb(android.graphics.Color.HSVToColor(new float[]{hue, saturation, value}));
    }
}
