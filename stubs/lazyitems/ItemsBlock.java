// Stand-in for foundation's LazyListInterval: the key and the content of its items.
package lazyitems;

public final class ItemsBlock {
    public final lazy.ListItems key;
    public final lambdas.ContentLambda itemContent;

    public ItemsBlock(lazy.ListItems key, int kind, lambdas.ContentLambda itemContent) {
        this.key = key;
        this.itemContent = itemContent;
    }
}
