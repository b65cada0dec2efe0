// Stand-in: the shrunk name of Compose's remembered coroutine-scope holder; the scope is cancelled when
// the holder leaves the composition.
package N;

public final class x_2 implements runtime.RememberObserver {
    public final Z6.e_2 v;

    public x_2(Z6.e_2 scope) {
        this.v = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(v, null);
    }
}
