/*
 * Provides a default AppColors through a composition local, built by its factory from two ARGB
 * values.
 */
package material;

/**
 * The app's tints as a composition local: amber when on, grey when off.
 */
public final class AppColorsKt {
    public static final runtime.CompositionLocal LocalAppColors = new runtime.CompositionLocal(composer -> new AppColors(g0.s_2.fromArgb(0xffffc107), g0.s_2.fromArgb(0xff9e9e9e)));
}
