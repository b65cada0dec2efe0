// Stand-in for lifecycle's ViewModel: cleared with its store, which cancels its viewModelScope (M_2.i).
package androidx.lifecycle;

public abstract class ViewModel {
    Z6.e_2 scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
