// Stand-in: the shrunk name of material3's ModalNavigationDrawer: a drawer node, open or closed as its state
// says, with the sheet composed while open; back (onDismiss) closes it.
package K;

import kotlin.Unit;

public final class r0_2 {
    /**
     * Ignores gesturesEnabled and scrimColor, which material3's drawer uses for swiping and for
     * its scrim.
     */
    public static void a(V.a_2 drawerContent, Z.o_2 modifier, A_2 state, boolean gesturesEnabled, long scrimColor, V.a_2 content, N.p_2 composer, int changed, int mask) {
        runtime.Node node = layout.Layouts.begin("ModalNavigationDrawer", modifier, composer);
        boolean open = state.a.f.getValue() == B_2.Open;
        node.open = open;
        node.onDismiss = () -> {
            state.close();
            return Unit.INSTANCE;
        };
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            drawerContent.h(composer, 0);
        }
        composer.end(false);
        content.h(composer, 0);
        layout.Layouts.end(composer);
    }
}
