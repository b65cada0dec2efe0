// Stand-in for material3's IconButton { Icon(painter) } and Icon(painter): nodes that show the drawable and tint.
package icons;

import runtime.Node;

public final class IconButtons {
    public static void iconButton(functions.ActionCallback onClick, painter.Painter painter, String contentDescription, long tint, ui.Modifier modifier, runtime.Composer composer, int changed) {
        Node node = layout.Layouts.leaf("IconButton", Z.l_2.plus(modifier, new ui.Element("clickable", onClick, null)), composer);
        node.iconRes = painter.resId;
        node.tint = tint;
    }

    public static void icon(painter.Painter painter, String contentDescription, long tint, ui.Modifier modifier, runtime.Composer composer, int changed, int mask) {
        Node node = layout.Layouts.leaf("Icon", modifier, composer);
        node.iconRes = painter.resId;
        // When mask bit 4 is set the tint stays null; material3's Icon defaults its tint to
        // LocalContentColor.
        node.tint = (mask & 4) == 0 ? tint : null;
    }
}
