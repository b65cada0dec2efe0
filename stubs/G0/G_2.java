// Stand-in: the shrunk name of Compose's TextStyle (weight and alignment kept; a = copy$default).
package G0;

public final class G_2 {
    public final Object fontWeight;
    public final int textAlign;

    public G_2(Object fontWeight, int textAlign) {
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    /**
     * Keeps only weight and alignment, unlike Compose's TextStyle.copy.
     */
    public static G_2 a(G_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object c, Object d, int mask) {
        return new G_2((mask & 4) == 0 ? fontWeight : style.fontWeight, (mask & 64) == 0 ? textAlign : style.textAlign);
    }
}
