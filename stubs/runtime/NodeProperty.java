// Stand-in for the setters of Compose's ComposeUiNode (measure policy, locals, modifier, key hash), under
// every name the files use (node.UiNodeOps, node.NodeUpdaters, y0.f_2).
package runtime;

public final class NodeProperty {
    public static final NodeProperty MEASURE_POLICY = new NodeProperty();
    public static final NodeProperty LOCALS = new NodeProperty();
    public static final NodeProperty MODIFIER = new NodeProperty();
    public static final NodeProperty KEY_HASH = new NodeProperty();

    /**
     * Locals and key hash are dropped here, whereas Compose's setters store both on the node.
     */
    void apply(Node node, Object value) {
        if (this == MEASURE_POLICY) {
            node.kind = value.toString();
        } else if (this == MODIFIER) {
            node.modifier = (ui.Modifier) value;
        }
    }
}
