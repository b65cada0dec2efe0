// Stand-in: the shrunk name of material3's DrawerState (a = its anchored state).
package K;

public class A_2 extends androidx.compose.material3.DrawerState {
    public final material.AnchoredDraggableState a = anchoredDraggableState;

    public A_2(material.DrawerValue initial) {
        super(initial);
    }
}
