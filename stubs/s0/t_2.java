// Stand-in: the shrunk name of Compose's RequestDisallowInterceptTouchEvent (c = disallow intercept).
package s0;

public final class t_2 {
    public boolean c;
}
