// Stand-in for Compose's CanvasDrawScope: a draw scope over a real android.graphics.Canvas.
package i0;

public final class CanvasDrawScope implements d_2 {
    private final DrawContext context;
    private final float density;

    public CanvasDrawScope(android.graphics.Canvas canvas, float density) {
        this.context = new DrawContext(canvas);
        this.density = density;
    }

    @Override
    public long b() {
        // The size is the canvas's own here; Compose uses the size passed to draw.
        return f0.c_2.pack(context.n().getWidth(), context.n().getHeight());
    }

    @Override
    public float n(float dp) {
        return dp * density;
    }

    @Override
    public DrawContext q() {
        return context;
    }
}
