// Stand-in: the merged library lambda that Compose uses as a no-op onClick.
package E5;

import kotlin.Unit;

public final class PointerEventState implements J6.a_2 {
    public PointerEventState(int kind) {
    }

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
