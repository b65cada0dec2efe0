// Stand-in for Compose's TextStyle (only the weight is kept; copy is copy$default).
package text;

public class TextStyle {
    public final Object fontWeight;

    public TextStyle(Object fontWeight) {
        this.fontWeight = fontWeight;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int mask) {
        // Every field but the weight is dropped, unlike Compose's copy.
        return new TextStyle((mask & 4) == 0 ? fontWeight : style.fontWeight);
    }
}
