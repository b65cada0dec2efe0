// Stand-in for ComposeUiNode.Companion under the name ui/ScreenContent uses.
package node;

import runtime.NodeProperty;

public final class NodeUpdaters {
    public static final NodeFactory constructor = UiNodeOps.constructor;
    public static final NodeProperty setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty setLocalMap = NodeProperty.LOCALS;
    public static final NodeProperty setModifier = NodeProperty.MODIFIER;
    public static final NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
}
