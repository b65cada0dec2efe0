// Stand-in for material3's Text (Text$default): a Text node with its string, colour and modifier.
package material;

public final class TextKt {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int mask) {
        runtime.Node node = layout.Layouts.leaf("Text", modifier, composer);
        node.text = text;
        // The style is ignored; a defaulted colour stays null where material3 falls back to
        // LocalContentColor.
        node.tint = (mask & 4) == 0 ? color : null;
    }
}
