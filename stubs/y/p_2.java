// Stand-in: the shrunk name of Compose's BoxWithConstraintsScope (a = Density, b = Constraints,
// a() = maxWidth in dp).
package y;

public final class p_2 {
    public final unit.Density a;
    public final long b;
    private final float maxWidthDp;

    public p_2(unit.Density density, long constraints, float maxWidthDp) {
        this.a = density;
        this.b = constraints;
        this.maxWidthDp = maxWidthDp;
    }

    public float a() {
        return maxWidthDp;
    }
}
