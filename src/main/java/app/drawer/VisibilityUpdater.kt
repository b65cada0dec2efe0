/*
 * Persists the secondary setting to secondaryStore first, then mirrors the same value into the UI
 * state's isSecondaryEnabled field.
 */
package app.drawer

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun SettingsViewModel.updateVisibility(isOption1: Boolean) {
    secondaryStore.write(isOption1)
    // The UI state is updated only after the store write returns.
    mutableUiState.update { it.copy(isSecondaryEnabled = isOption1) }
}

/**
 * What SettingsFunctionReference launches for the startup setting: runs updateVisibility.
 */
class VisibilityUpdater(viewModel: SettingsViewModel, checked: Boolean, completion: Continuation<*>?) :
    C6.SuspendBlock({ viewModel.updateVisibility(checked) })
