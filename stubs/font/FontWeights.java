// Stand-in for Compose's FontWeight constants.
package font;

public final class FontWeights {
    /**
     * A string here, not Compose's FontWeight(700).
     */
    public static final Object bold = "Bold";
}
