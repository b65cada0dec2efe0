// Stand-in: the shrunk name of Compose's BoxScopeInstance (a.a = align).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Z.o_2 a(Z.o_2 modifier, Z.g alignment) {
        return Z.l_2.plus(modifier, new ui.Element("align", alignment));
    }
}
