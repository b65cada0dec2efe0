// Stand-in for material3's Surface (Surface$default): a Surface node around its content.
package material;

public final class ThemeColors {
    public static void surface(ui.Modifier modifier, Object shape, long color, float tonalElevation, float shadowElevation, Object border, V.a_2 content, runtime.Composer composer, int changed, int mask) {
        // Shape, color, elevations and border are ignored; material3's Surface applies them.
        layout.Layouts.begin("Surface", modifier, composer);
        content.h(composer, 0);
        layout.Layouts.end(composer);
    }
}
