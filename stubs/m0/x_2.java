// Stand-in: the shrunk name of Compose's PathNode.RelativeReflectiveCurveTo.
package m0;

public final class x_2 {
    public final float[] values;

    public x_2(float v0, float v1, float v2, float v3) {
        this.values = new float[]{v0, v1, v2, v3};
    }
}
