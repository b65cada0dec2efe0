// Stand-in for Compose's Modifier.background(color, shape).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return a_2.a((Z.o_2) modifier, color, shape);
    }
}
