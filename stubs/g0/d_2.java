// Stand-in: the shrunk name of Compose's Canvas.nativeCanvas.
package g0;

public final class d_2 {
    public static android.graphics.Canvas a(android.graphics.Canvas canvas) {
        return canvas;
    }
}
