// Stand-in for foundation's IntervalList.Interval.
package lazy;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final lazyitems.ItemsBlock value;

    public Interval(int startIndex, int size, lazyitems.ItemsBlock value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
