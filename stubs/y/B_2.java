// Stand-in: the shrunk name of the content-scope value (PaddingValues-like: d = bottom padding in dp).
package y;

public class B_2 implements layout.BoxScope {
    public final float d;

    public B_2(float bottom) {
        this.d = bottom;
    }
}
