// Stand-in: the shrunk name of Modifier.verticalScroll(rememberScrollState()) (g = the remembered state, l = the modifier).
package x6;

public final class A_2 {
    public static Object g(N.p_2 composer) {
        Object state = composer.G();
        if (state == N.l_2.a) {
            state = new runtime.SnapshotMutableState(0);
            composer.a0(state);
        }
        return state;
    }

    public static Z.o_2 l(Z.o_2 modifier, Object scrollState) {
        // The scroll state is ignored, so nothing scrolls, unlike Compose's verticalScroll.
        return Z.l_2.plus(modifier, new ui.Element("verticalScroll"));
    }
}
