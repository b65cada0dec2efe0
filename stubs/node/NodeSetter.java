// Stand-in for ComposeUiNode.SetCompositeKeyHash.
package node;

public class NodeSetter {
}
