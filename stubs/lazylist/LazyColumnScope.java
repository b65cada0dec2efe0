// Stand-in for foundation's LazyListScope: what the content adds is kept in content.
package lazylist;

public final class LazyColumnScope {
    public final lazy.ItemScope content = new lazy.ItemScope();
}
