// Stand-in for material3's DrawerState under the name DashboardScreensKt uses; the one drawer state made.
package material;

public final class DrawerState extends K.A_2 {
    public DrawerState(DrawerValue initial) {
        super(initial);
    }
}
