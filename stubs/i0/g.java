// Stand-in: the shrunk name of Compose's Stroke draw style (the width in px).
package i0;

public final class g {
    public final float width;

    public g(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped here.
        this.width = width;
    }
}
