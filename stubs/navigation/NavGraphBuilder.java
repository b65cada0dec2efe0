// Stand-in for navigation's NavGraphBuilder: the navigator provider and the destinations added.
package navigation;

public final class NavGraphBuilder {
    public final NavGraphProvider provider = new NavGraphProvider();
    public final java.util.List<Object> destinations = new java.util.ArrayList<>();
}
