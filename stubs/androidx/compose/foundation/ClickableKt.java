// Stand-in for Compose's Modifier.clickable(onClick).
package androidx.compose.foundation;

public final class ClickableKt {
    public static ui.Modifier clickable(ui.Modifier modifier, functions.ActionCallback onClick) {
        return Z.l_2.plus(modifier, new ui.Element("clickable", onClick, null));
    }
}
