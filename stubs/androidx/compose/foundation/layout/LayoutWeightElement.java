// Stand-in for Compose's ColumnScope.weight element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Z.o_2 {
    public final float weight;

    /**
     * fill is ignored here, unlike Compose.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public Z.o_2 b(Z.o_2 other) {
        return Z.l_2.plus(this, other);
    }

    @Override
    public String toString() {
        return "weight[" + weight + "]";
    }
}
