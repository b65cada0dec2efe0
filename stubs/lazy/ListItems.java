// Stand-in for the key lambda of items(list): an item's key is the item.
package lazy;

public final class ListItems implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List<?> items;

    public ListItems(int kind, java.util.List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
