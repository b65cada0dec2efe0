// Stand-in for Compose's layout composables (Box, Column, Row and the material containers built on them):
// begin emits a node of that kind with its modifier, end closes it.
package layout;

import runtime.Composer;
import runtime.Node;

public final class Layouts {
    public static Node begin(String kind, ui.Modifier modifier, Composer composer) {
        composer.startReusableNode();
        composer.useNode();
        Node node = composer.currentNode();
        node.kind = kind;
        node.modifier = Z.a_2.materialize(composer, modifier);
        return node;
    }

    public static void end(Composer composer) {
        composer.end(true);
    }

    /** A node with no children. */
    public static Node leaf(String kind, ui.Modifier modifier, Composer composer) {
        Node node = begin(kind, modifier, composer);
        end(composer);
        return node;
    }
}
