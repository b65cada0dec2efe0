// Stand-in for Compose's ColumnMeasurePolicy.
package layouts;

public final class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
