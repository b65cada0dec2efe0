// Stand-in for Compose's layout node: what one emitted node shows (kind, text, icon, tint, slider value,
// open state) and does (its modifier's clicks and pointer input, a canvas's draw, a slider's change).
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final Node parent;
    public final List<Node> children = new ArrayList<>();
    public String kind = "Layout";
    public ui.Modifier modifier = Z.l_2.a;
    public String text;
    public int iconRes;
    public Long tint;
    public Float value;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public kotlin.jvm.functions.Function1<Object, Object> onDraw;
    public kotlin.jvm.functions.Function0<Object> onDismiss;
    public Boolean open;
    public Boolean checked;
    public android.graphics.Bitmap drawn;
    public Object view;

    public Node(Node parent) {
        this.parent = parent;
    }

    public List<Object> elements(String name) {
        List<Object> found = new ArrayList<>();
        for (Object element : Z.l_2.elementsOf(modifier)) {
            if (element instanceof ui.Element ? ((ui.Element) element).name.equals(name) : element.getClass().getSimpleName().equals(name)) {
                found.add(element);
            }
        }
        return found;
    }

    /** The first of this node and those below it that matches. */
    public Node find(java.util.function.Predicate<Node> test) {
        if (test.test(this)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (iconRes != 0) out.append(" icon=0x").append(Integer.toHexString(iconRes));
        if (tint != null) out.append(" tint=#").append(Integer.toHexString(g0.s_2.toArgb(tint)));
        if (value != null) out.append(" value=").append(value);
        if (open != null) out.append(open ? " open" : " closed");
        if (checked != null) out.append(checked ? " checked" : " unchecked");
        if (drawn != null) out.append(" drawn=").append(drawn.getWidth()).append('x').append(drawn.getHeight());
        if (!Z.l_2.elementsOf(modifier).isEmpty()) out.append(' ').append(modifier);
        out.append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }
}
