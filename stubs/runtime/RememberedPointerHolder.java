// Stand-in for Compose's remembered coroutine-scope holder under the name ui/ScreenContent uses; the scope
// is cancelled when the holder leaves the composition.
package runtime;

public final class RememberedPointerHolder implements RememberObserver {
    public final coroutines.StateHolder scope;

    public RememberedPointerHolder(coroutines.StateHolder scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
