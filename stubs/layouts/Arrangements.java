// Stand-in for Compose's Arrangement (start, top).
package layouts;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    /**
     * Horizontal here; Compose's Arrangement.Top is a Vertical arrangement.
     */
    public static final HorizontalArrangement top = new HorizontalArrangement();
}
