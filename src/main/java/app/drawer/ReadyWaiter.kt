package app.drawer

import kotlinx.coroutines.flow.update

private suspend fun SettingsViewModel.waitReady() {
    val svc = statusRepository
    mutableUiState.update {
        it.copy(isEnabled = false, isRefreshing = true, isApplyingLevel = false)
    }
    // Loops until another path, such as handleSelection, clears isRefreshing.
    while (mutableUiState.value.isRefreshing) {
        svc.refresh()
    }
}
