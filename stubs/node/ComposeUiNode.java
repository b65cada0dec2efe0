// Stand-in for ComposeUiNode (companion = its Companion).
package node;

public final class ComposeUiNode {
    public static final NodeUpdaters companion = new NodeUpdaters();
}
