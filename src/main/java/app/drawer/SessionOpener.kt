package app.drawer

import androidx.compose.material3.DrawerState

private suspend fun openSession(
    state: SettingsUiState,
    svc: DrawerState,
) {
    // DrawerState.open suspends until the open animation ends; a false flag leaves the drawer
    // unchanged.
    if (state.isDrawerOpen) {
        svc.open()
    }
}
