package home;

/**
 * The home route (the flashlight screen with the menu).
 */
public final class HomeRoute {
}
