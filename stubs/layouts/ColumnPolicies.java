// Stand-in for Compose's columnMeasurePolicy.
package layouts;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy measurePolicy(HorizontalArrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        // The arrangement and alignment are ignored here.
        return new ColumnMeasurePolicy();
    }
}
