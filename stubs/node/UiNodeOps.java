// Stand-in for ComposeUiNode.Companion (constructor and setters) under the name DashboardScreensKt uses.
package node;

import runtime.NodeProperty;

public final class UiNodeOps {
    public static final NodeFactory constructor = new y0.k_2();
    public static final NodeProperty setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty setResolvedCompositionLocals = NodeProperty.LOCALS;
    public static final NodeProperty setModifier = NodeProperty.MODIFIER;
    public static final NodeSetter setCompositeKeyHash = new y0.e_2();
}
