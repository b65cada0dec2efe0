// Stand-in: the shrunk name of Compose's CornerSize(percent).
package D;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
