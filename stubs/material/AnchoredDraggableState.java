// Stand-in for the drawer's AnchoredDraggableState: its current value as a state, under both names (f, currentValueState).
package material;

public final class AnchoredDraggableState {
    public final runtime.SnapshotMutableState currentValueState;
    public final runtime.SnapshotMutableState f;

    public AnchoredDraggableState(DrawerValue initial) {
        currentValueState = new runtime.SnapshotMutableState(initial);
        f = currentValueState;
    }
}
