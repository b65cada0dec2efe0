/*
 * Puts the UI state into refreshing mode, then calls statusRepository.refresh repeatedly until
 * isRefreshing is cleared.
 */
package app.drawer

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun SettingsViewModel.waitReady() {
    val svc = statusRepository
    // Clearing isApplyingLevel also ends the level loop in pollLoop once its current call
    // finishes.
    mutableUiState.update {
        it.copy(isEnabled = false, isRefreshing = true, isApplyingLevel = false)
    }
    while (mutableUiState.value.isRefreshing) {
        svc.refresh()
    }
}

/**
 * The SOS job SettingsStateAction launches: runs waitReady.
 */
class ReadyWaiter(viewModel: SettingsViewModel, completion: Continuation<*>?) :
    C6.SuspendBlock({ viewModel.waitReady() })
