package app.bridge

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputChange

private suspend inline fun MutableInteractionSource.applyConfig(
    isOption: PointerInputChange,
) {
    // Emits only a Press, at the change's position in local pointer coordinates.
    emit(PressInteraction.Press(isOption.position))
}
