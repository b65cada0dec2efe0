/*
 * Composes content once inside a restart group keyed -1387265233, always passing changed flags 0.
 */
package theme;

/**
 * The app's theme: its colours (material.AppColorsKt) and Material's defaults around the content.
 */
public final class Themes {
    public static void appTheme(V.a_2 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1387265233);
        content.h(composer, 0);
        composer.endRestartGroup();
    }
}
