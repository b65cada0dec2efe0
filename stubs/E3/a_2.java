// Stand-in: the shrunk name of an icon button showing an ImageVector.
package E3;

public final class a_2 {
    public static void f(J6.a_2 onClick, m0.f_2 icon, String contentDescription, long tint, Z.o_2 modifier, N.p_2 composer, int changed, int mask) {
        runtime.Node node = layout.Layouts.leaf("IconButton", Z.l_2.plus(modifier, new ui.Element("clickable", onClick, null)), composer);
        node.text = icon.name;
    }
}
