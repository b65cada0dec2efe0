// Stand-in for Compose's MutableVector.
package vectors;

public final class MutableVector {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
