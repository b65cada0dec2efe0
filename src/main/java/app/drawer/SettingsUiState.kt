/*
 * Holds the flashlight screen's state as an immutable value, so every change makes a new instance.
 * Six body fields mirror constructor values under other names. copy$default rebuilds a state from
 * nine arguments and a bit mask.
 */
package app.drawer

/**
 * What the flashlight screen shows. The Kotlin files name the values as the constructor does; the Java
 * files read the same values under the names of the fields in the body. copy$default (slots 0-8, a set
 * mask bit keeps the old value) serves the Java callers.
 */
data class SettingsUiState(
    val isEnabled: Boolean = false,
    val isRefreshing: Boolean = false,
    val isApplyingLevel: Boolean = false,
    val level: Float = 0.5f,
    val isAvailable: Boolean = true,
    val isCountMultipleOfThree: Boolean = false,
    val isSecondaryEnabled: Boolean = false,
    @JvmField val awaitingReturn: Boolean = false,
    val isDrawerOpen: Boolean = false,
) {
    /**
     * These are copied once at construction; since every property is a val, they always equal the
     * matching constructor values.
     */
    @JvmField val lightOn = isEnabled
    @JvmField val sosActive = isRefreshing
    @JvmField val blinking = isApplyingLevel
    @JvmField val blinkRate = level
    @JvmField val flashAvailable = isAvailable
    @JvmField val showSos = isCountMultipleOfThree

    companion object {
        /**
         * For example, mask 0b111110111 (503) keeps every value except slot 3, so the copy's level
         * is f3. Mask 511 returns an equal state, and mask 0 takes all nine arguments.
         */
        @JvmStatic
        fun `copy$default`(
            state: SettingsUiState, b0: Boolean, b1: Boolean, b2: Boolean, f3: Float, b4: Boolean,
            b5: Boolean, b6: Boolean, b7: Boolean, b8: Boolean, mask: Int,
        ) = SettingsUiState(
            if (mask and 1 != 0) state.isEnabled else b0,
            if (mask and 2 != 0) state.isRefreshing else b1,
            if (mask and 4 != 0) state.isApplyingLevel else b2,
            if (mask and 8 != 0) state.level else f3,
            if (mask and 16 != 0) state.isAvailable else b4,
            if (mask and 32 != 0) state.isCountMultipleOfThree else b5,
            if (mask and 64 != 0) state.isSecondaryEnabled else b6,
            if (mask and 128 != 0) state.awaitingReturn else b7,
            if (mask and 256 != 0) state.isDrawerOpen else b8,
        )
    }
}
