// Stand-in for material3's HorizontalDivider.
package material;

public final class Dividers {
    public static void horizontal(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
        // Thickness and colour are ignored here.
        layout.Layouts.leaf("HorizontalDivider", modifier, composer);
    }
}
