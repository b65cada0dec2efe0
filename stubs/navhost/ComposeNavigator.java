// Stand-in for navigation-compose's ComposeNavigator.
package navhost;

public final class ComposeNavigator {
}
