// Stand-in for Compose's Box measure policy.
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here.
        return new measure.MeasurePolicy("Box");
    }
}
