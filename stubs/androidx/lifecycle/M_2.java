// Stand-in: the shrunk name of lifecycle's viewModelScope (main thread, supervisor job, cancelled on clear).
package androidx.lifecycle;

public final class M_2 {
    public static Z6.e_2 i(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new coroutines.StateHolder(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
