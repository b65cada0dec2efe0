// Stand-in for material3's Button, OutlinedButton, TextButton, Switch and Dialog: a node of that kind; a
// button runs its content and is clickable; a switch shows checked and a tap asks for the other value; a
// dialog is open and back dismisses it.
package material;

import layout.Layouts;
import runtime.Node;

public final class Controls {
    public static void button(String kind, kotlin.jvm.functions.Function0<?> onClick, V.a_2 content, N.p_2 composer) {
        Layouts.begin(kind, new ui.Element("clickable", onClick, null), composer);
        content.g(y.H.INSTANCE, composer, 0);
        Layouts.end(composer);
    }

    public static void textButton(String text, kotlin.jvm.functions.Function0<?> onClick, runtime.Composer composer) {
        Layouts.begin("TextButton", new ui.Element("clickable", onClick, null), composer);
        Layouts.leaf("Text", null, composer).text = text;
        Layouts.end(composer);
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, runtime.Composer composer) {
        kotlin.jvm.functions.Function0<Object> flip = () -> onCheckedChange.invoke(!checked);
        Layouts.leaf("Switch", new ui.Element("clickable", flip, null), composer).checked = checked;
    }

    /** Opens a dialog node; its content follows, then layout.Layouts.end closes it. */
    public static Node dialog(J6.a_2 onDismiss, N.p_2 composer) {
        Node node = Layouts.begin("Dialog", null, composer);
        node.open = true;
        // Only onDismiss is kept; outside taps, which dismiss a Compose Dialog by default, are not
        // modelled.
        node.onDismiss = onDismiss;
        return node;
    }
}
