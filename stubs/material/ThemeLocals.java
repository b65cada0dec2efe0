// Stand-in for material3's LocalColorScheme under the name ui/ScreenContent uses.
package material;

public final class ThemeLocals {
    /**
     * Dark by default, where material3's LocalColorScheme defaults to a light scheme.
     */
    public static final runtime.CompositionLocal colors = new runtime.CompositionLocal(c -> new TextStyleHolder(g0.s_2.fromArgb(0xff121212)));
}
