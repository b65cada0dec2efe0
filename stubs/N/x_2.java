// Stand-in: the shrunk name of Compose's remembered coroutine-scope holder; the scope is cancelled when
// the holder leaves the composition.
package N;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements runtime.RememberObserver {
    public final CoroutineScope v;

    public x_2(CoroutineScope scope) {
        this.v = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(v, null);
    }
}
