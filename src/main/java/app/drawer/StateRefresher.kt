package app.drawer

import app.data.ToggleSuccess
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun SettingsViewModel.refreshState() {
    // Probing with false tells whether the feature can be controlled at all
    val isAvailable = featureController.setEnabled(false) is ToggleSuccess
    // A count of 0 or 6 gives true, 4 gives false.
    val isCountMultipleOfThree = countRepository.loadCount().count % 3 == 0
    val isOption = enabledStore.read().value
    mutableUiState.update {
        it.copy(
            isEnabled = isOption,
            isCountMultipleOfThree = isCountMultipleOfThree,
            isSecondaryEnabled = isOption,
            isAvailable = isAvailable,
        )
    }
    // Called only after the UI state already holds isOption.
    onEnabledChanged(isOption)
}

/**
 * What SettingsViewModel.onResume launches: runs refreshState.
 */
class StateRefresher(viewModel: SettingsViewModel, completion: Continuation<*>?) :
    C6.SuspendBlock({ viewModel.refreshState() })
