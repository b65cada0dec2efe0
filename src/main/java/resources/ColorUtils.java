/*
 * Two composable helpers: stringResource reads a string through the composer's context, and
 * overlay emits an Overlay node that holds only the loading indicator.
 */
package resources;

/**
 * stringResource, and the overlay shown while a purchase runs.
 */
public final class ColorUtils {
    public static String stringResource(int id, runtime.Composer composer) {
        return composer.getContext().getString(id);
    }

    public static void overlay(Object modifier, runtime.Composer composer, int changed, int mask) {
        layout.Layouts.begin("Overlay", null, composer);
        helpers.HelperFunctions.loadingIndicator(0, composer);
        layout.Layouts.end(composer);
    }
}
