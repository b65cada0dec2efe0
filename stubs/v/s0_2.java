// Stand-in: the shrunk name of Compose's BoxWithConstraints: a Box whose content gets the screen's
// constraints (the stand-in does no layout).
package v;

public final class s0_2 {
    public static void a(Z.o_2 modifier, Object contentAlignment, boolean propagateMinConstraints, V.a_2 content, N.p_2 composer, int changed) {
        layout.Layouts.begin("BoxWithConstraints", modifier, composer);
        runtime.ComposeHost host = composer.host;
        // Content gets the full screen as fixed constraints, not the parent's constraints as in
        // Compose.
        int width = Math.round(host.widthDp * host.density);
        int height = Math.round(host.heightDp * host.density);
        content.g(new y.p_2(new unit.Density(host.density), R0.a_2.fixed(width, height), host.widthDp), composer, 0);
        layout.Layouts.end(composer);
    }
}
