// Stand-in for navigation's NavigatorProvider: the one navigator, Compose's.
package navigation;

public final class NavGraphProvider {
    private final navhost.ComposeNavigator navigator = new navhost.ComposeNavigator();

    /**
     * Ignores the class given and always gives the Compose navigator.
     */
    public Object getNavigator(kotlin.reflect.KClass<?> navigatorClass) {
        return navigator;
    }
}
