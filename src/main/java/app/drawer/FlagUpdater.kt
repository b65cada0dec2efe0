package app.drawer

import kotlinx.coroutines.flow.update

private suspend fun SettingsViewModel.updateFlag() {
    val isOption = enabledStore.read().value
    // The secondary flag is reset to match the stored enabled value.
    mutableUiState.update { it.copy(isEnabled = isOption, isSecondaryEnabled = isOption) }
    onEnabledChanged(isOption)
}
