// Stand-in: the shrunk name of ComposeUiNode.SetCompositeKeyHash.
package y0;

public final class e_2 extends node.NodeSetter {
}
