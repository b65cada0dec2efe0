package app.drawer

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation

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

/**
 * The effect settingsDrawer runs for each new state: runs openSession.
 */
class SessionHandler(state: SettingsUiState, drawerState: DrawerState, completion: Continuation<*>?) :
    C6.SuspendBlock({ openSession(state, drawerState) })
