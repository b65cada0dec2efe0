// Stand-in for material3's Slider: a Slider node with its value; moving it calls onValueChange.
package material;

public final class SliderKt {
    public static void Slider(float value, functions.UnaryLambda onValueChange, ui.Modifier modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        runtime.Node node = layout.Layouts.leaf("Slider", modifier, composer);
        // Enabled, valueRange and steps are ignored, so the value is kept unclamped.
        node.value = value;
        node.onValueChange = onValueChange;
    }
}
