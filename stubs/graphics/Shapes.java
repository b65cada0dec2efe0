// Stand-in for Compose's RectangleShape under the name ui/ScreenContent uses.
package graphics;

public final class Shapes {
    public static final Object rectangle = g0.I.a;
}
