// Stand-in: the shrunk name of Compose's PathNode.CurveTo.
package m0;

public final class k_2 {
    public final float[] values;

    public k_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        this.values = new float[]{v0, v1, v2, v3, v4, v5};
    }
}
