// Stand-in for Compose's DrawContext (n = the canvas drawn on).
package i0;

public final class DrawContext {
    private final android.graphics.Canvas canvas;

    DrawContext(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public android.graphics.Canvas n() {
        return canvas;
    }
}
