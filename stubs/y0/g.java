// Stand-in: the shrunk name of ComposeUiNode (u_3 = its Companion).
package y0;

public final class g {
    public static final f_2 u_3 = new f_2();
}
