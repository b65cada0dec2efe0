/*
 * Keeps applying the UI state's level through levelRepository for as long as isApplyingLevel stays
 * true.
 */
package app.drawer

import kotlin.coroutines.Continuation

private suspend fun SettingsViewModel.pollLoop() {
    val svc = levelRepository
    // The flag is rechecked before each call, so some other writer must clear it.
    while (mutableUiState.value.isApplyingLevel) {
        svc.applyLevel(uiState.value.level)
    }
}

/**
 * The blink job SettingsStateAction launches: runs pollLoop.
 */
class PollLoop(viewModel: SettingsViewModel, completion: Continuation<*>?) :
    C6.SuspendBlock({ viewModel.pollLoop() })
