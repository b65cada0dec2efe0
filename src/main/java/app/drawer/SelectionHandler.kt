/*
 * Asks featureController to switch the feature and records the outcome in the UI state.
 */
package app.drawer

import app.data.ToggleFailure
import app.data.ToggleResult
import app.data.ToggleSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun SettingsViewModel.handleSelection(isOption: Boolean) {
    val svc = featureController
    val isOption1: ToggleResult = svc.setEnabled(isOption)
    val uiState: MutableStateFlow<SettingsUiState> = mutableUiState
    // Success stores the requested value; failure forces isEnabled to false even when true was
    // asked.
    when (isOption1) {
        is ToggleSuccess -> uiState.update {
            // Both branches clear isRefreshing and isApplyingLevel, which ends the waitReady and
            // pollLoop loops.
            it.copy(isEnabled = isOption, isRefreshing = false, isApplyingLevel = false)
        }
        is ToggleFailure -> uiState.update {
            it.copy(isEnabled = false, isRefreshing = false, isApplyingLevel = false)
        }
    }
}

/**
 * What SettingsViewModel.setLightOn launches: runs handleSelection.
 */
class SelectionHandler(viewModel: SettingsViewModel, on: Boolean, completion: Continuation<*>?) :
    C6.SuspendBlock({ viewModel.handleSelection(on) })
