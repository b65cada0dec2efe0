// Stand-in: the shrunk name of material3's Text: a Text node with the string and its modifier.
package K;

public final class j1_2 {
    public static void b(String text, Z.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, N.p_2 composer, int changed, int changed1, int mask) {
        // Styling is ignored; material3's Text applies it.
        layout.Layouts.leaf("Text", modifier, composer).text = text;
    }
}
