// Stand-in: the shrunk name of Compose's columnMeasurePolicy.
package y;

public final class q_2 {
    public static r_2 a(e_2 arrangement, Object alignment, N.p_2 composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's columnMeasurePolicy.
        return new r_2();
    }
}
