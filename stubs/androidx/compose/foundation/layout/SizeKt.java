// Stand-in for Compose's SizeKt under its real name: size(dp) and fillMaxSize().
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final Z.o_2 FillWholeMaxSize = c_2.c;

    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return c_2.f((Z.o_2) modifier, size);
    }
}
