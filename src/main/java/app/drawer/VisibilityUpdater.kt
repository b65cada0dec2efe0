package app.drawer

import kotlinx.coroutines.flow.update

private suspend fun SettingsViewModel.updateVisibility(isOption1: Boolean) {
    // Written first, so if the write throws the UI state stays unchanged.
    secondaryStore.write(isOption1)
    mutableUiState.update { it.copy(isSecondaryEnabled = isOption1) }
}
