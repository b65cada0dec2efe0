// Stand-in: the shrunk name of Compose's PointerInputChange.
package s0;

public final class q_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public q_2(f0.c_2 position) {
        super(position);
    }
}
