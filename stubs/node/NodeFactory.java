// Stand-in for ComposeUiNode.Constructor.
package node;

public class NodeFactory {
}
