// Stand-in: the shrunk name of lifecycle's viewModelScope (main thread, supervisor job, cancelled on clear).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new coroutines.StateHolder(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
