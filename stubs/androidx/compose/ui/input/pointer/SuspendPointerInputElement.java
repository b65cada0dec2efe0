// Stand-in for Compose's Modifier.pointerInput element: the node keeps it and the host runs its handler.
package androidx.compose.ui.input.pointer;

/**
 * Lacks Compose's key-comparing equals, which restarts the handler.
 */
public final class SuspendPointerInputElement implements Z.o_2 {
    public final Object key1;
    public final Object key2;
    public final J6.e_2 handler;

    public SuspendPointerInputElement(Object key1, Object key2, J6.e_2 handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public Z.o_2 b(Z.o_2 other) {
        return Z.l_2.plus(this, other);
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
