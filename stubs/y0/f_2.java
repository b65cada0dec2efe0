// Stand-in: the shrunk name of ComposeUiNode.Companion (b constructor, c modifier, d locals, e measure policy, f key hash).
package y0;

import node.UiNodeOps;
import runtime.NodeProperty;

public final class f_2 {
    public static final k_2 b = (k_2) UiNodeOps.constructor;
    public static final NodeProperty c = NodeProperty.MODIFIER;
    public static final NodeProperty d = NodeProperty.LOCALS;
    public static final NodeProperty e = NodeProperty.MEASURE_POLICY;
    public static final e_2 f = (e_2) UiNodeOps.setCompositeKeyHash;
}
