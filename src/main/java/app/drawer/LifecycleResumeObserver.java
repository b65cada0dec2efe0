/*
 * Chooses between two callbacks for a lifecycle-resume effect. When the state is not awaiting a
 * return it runs onResumed, otherwise onPaused. Both paths return a new NoOpDisposable as the
 * effect's result.
 */
package app.drawer;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleResumeObserver implements J6.c_2 {
    public final SettingsUiState state;
    public final J6.a_2 onResumed;
    public final J6.a_2 onPaused;

    public LifecycleResumeObserver(SettingsUiState settingsUiState, J6.a_2 actionCallback, J6.a_2 actionCallback2) {
        this.state = settingsUiState;
        this.onResumed = actionCallback;
        this.onPaused = actionCallback2;
    }

    @Override // J6.c_2
    public final Object m(Object obj) {
        N1.c_2 scope = (N1.c_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
        if (!this.state.awaitingReturn) {
            this.onResumed.c();
            return new NoOpDisposable();
        }
        this.onPaused.c();
        return new NoOpDisposable();
    }
}
