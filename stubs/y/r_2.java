// Stand-in: the shrunk name of Compose's ColumnMeasurePolicy.
package y;

public class r_2 extends measure.MeasurePolicy {
    public r_2() {
        super("Column");
    }
}
