// Stand-in for lifecycle's ViewModel: cleared with its store, which cancels its viewModelScope (M_2.i).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    CoroutineScope scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
