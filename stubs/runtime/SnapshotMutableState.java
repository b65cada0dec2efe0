// Stand-in for Compose's mutableStateOf: a value whose change recomposes every composition shown.
package runtime;

import java.util.Objects;

public final class SnapshotMutableState implements N.a0_2 {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Every composition recomposes here, not only the scopes that read this state.
            ComposeHost.invalidateAll();
        }
    }
}
