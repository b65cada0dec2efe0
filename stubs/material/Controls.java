// Stand-in for material3's Button, OutlinedButton and Dialog: a node of that kind; a button runs its
// RowScope content and is clickable; a dialog is open and back dismisses it.
package material;

import layout.Layouts;
import runtime.Node;

public final class Controls {
    public static void button(String kind, J6.a_2 onClick, V.a_2 content, N.p_2 composer) {
        Layouts.begin(kind, new ui.Element("clickable", onClick, null), composer);
        content.g(y.H.INSTANCE, composer, 0);
        Layouts.end(composer);
    }

    /** Opens a dialog node; its content follows, then layout.Layouts.end closes it. */
    public static Node dialog(J6.a_2 onDismiss, N.p_2 composer) {
        Node node = Layouts.begin("Dialog", null, composer);
        node.open = true;
        node.onDismiss = onDismiss;
        return node;
    }
}
