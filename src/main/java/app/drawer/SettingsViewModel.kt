/*
 * Keeps the screen's state in one mutable state flow, published read-only as uiState. Drawer,
 * level and count-flag changes update the flow directly with copy. Torch work goes to blocks such
 * as SelectionHandler, VisibilityUpdater, StateRefresher and FlagUpdater, each passed to U6.y_2.q
 * with M_2.i(this). sosJob and blinkJob start as null and hold the SOS and blink jobs.
 */
package app.drawer

import androidx.lifecycle.M_2
import androidx.lifecycle.ViewModel
import app.data.CountRepository
import app.data.SettingStore
import app.data.SosRepository
import app.data.BlinkRepository
import app.data.TorchController
import kotlinx.coroutines.flow.update

/**
 * The flashlight screen's view model: the state, the SOS and blink jobs, and what the screen's controls
 * call. The work itself runs in the coroutine classes of the files beside it.
 */
class SettingsViewModel(
    @JvmField val featureController: TorchController,
    @JvmField val statusRepository: SosRepository,
    @JvmField val levelRepository: BlinkRepository,
    @JvmField val enabledStore: SettingStore,
    @JvmField val secondaryStore: SettingStore,
    @JvmField val countRepository: CountRepository,
) : ViewModel() {
    @JvmField val mutableUiState = X6.W_2(SettingsUiState())
    @JvmField val uiState = X6.ReadonlyStateFlow(mutableUiState)
    @JvmField var sosJob: U6.f0_2? = null
    @JvmField var blinkJob: U6.f0_2? = null

    private fun launch(block: J6.e_2) = U6.y_2.q(M_2.i(this), null, 0, block, 3)

    fun setLightOn(on: Boolean) {
        launch(SelectionHandler(this, on, null))
    }

    /** After the state shows the stored startup flag, the torch follows it. */
    fun onEnabledChanged(on: Boolean) = setLightOn(on)

    /**
     * update retries its lambda if another write lands first, so each copy starts from the latest
     * state and a concurrent change is not lost.
     */
    fun reset() = mutableUiState.update { it.copy(isCountMultipleOfThree = false) }

    fun onBlinkDurationChange(level: Float) = mutableUiState.update { it.copy(level = level) }

    fun onClickCancel() = mutableUiState.update { it.copy(isCountMultipleOfThree = false) }

    fun onClickSettings() = mutableUiState.update { it.copy(isDrawerOpen = true) }

    fun onCheckedChange(checked: Boolean, item: SettingsItem) {
        launch(VisibilityUpdater(this, checked, null))
    }

    fun onDismissSettingsDrawer() = mutableUiState.update { it.copy(isDrawerOpen = false) }

    fun onResume() {
        launch(StateRefresher(this, null))
    }

    /** Back from the screen light: the click is consumed and the torch goes back to the startup flag. */
    fun consumeScreenLightClick() {
        // awaitingReturn is cleared synchronously, before the launched FlagUpdater block runs.
        mutableUiState.update { it.copy(awaitingReturn = false) }
        launch(FlagUpdater(this, null))
    }
}
