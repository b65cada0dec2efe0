package app.drawer

private suspend fun SettingsViewModel.pollLoop() {
    val svc = levelRepository
    // Repeats applyLevel, re-reading level each pass, until isApplyingLevel is cleared.
    while (mutableUiState.value.isApplyingLevel) {
        svc.applyLevel(uiState.value.level)
    }
}
