package routes;

/**
 * The screen-light route.
 */
public final class SettingsRoute {
}
