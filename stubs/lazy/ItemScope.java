// Stand-in for foundation's MutableIntervalList: the item count and the intervals.
package lazy;

public final class ItemScope {
    public int count;
    public final vectors.MutableVector intervals = new vectors.MutableVector();
}
