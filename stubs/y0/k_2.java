// Stand-in: the shrunk name of ComposeUiNode.Constructor.
package y0;

public final class k_2 extends node.NodeFactory {
}
