// Stand-in: the shrunk name of kotlin.Triple (fields v, w, x = first, second, third).
package w6;

public final class p_2 {
    public final Object v;
    public final Object w;
    public final Object x;

    public p_2(Object v, Object w, Object x) {
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
