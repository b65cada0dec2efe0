/*
 * Reads the stored enabled flag, mirrors it into both the enabled and secondary fields of the UI
 * state, then passes it to onEnabledChanged.
 */
package app.drawer

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun SettingsViewModel.updateFlag() {
    val isOption = enabledStore.read().value
    mutableUiState.update { it.copy(isEnabled = isOption, isSecondaryEnabled = isOption) }
    onEnabledChanged(isOption)
}

/**
 * What SettingsViewModel.consumeScreenLightClick launches: runs updateFlag.
 */
class FlagUpdater(viewModel: SettingsViewModel, completion: Continuation<*>?) :
    C6.SuspendBlock({ viewModel.updateFlag() })
