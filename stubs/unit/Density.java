// Stand-in for Compose's Density (b0 = an Int of px to dp).
package unit;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float b0(int px) {
        return px / density;
    }
}
