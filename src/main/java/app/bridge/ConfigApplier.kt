package app.bridge

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

private suspend inline fun MutableInteractionSource.applyConfig(
    isOption: PointerInputChange,
) {
    // Emits only a Press, at the change's position in local pointer coordinates.
    emit(PressInteraction.Press(isOption.position))
}

/**
 * The coroutine RangeUpdater launches for a drag: runs applyConfig on the source with the change.
 */
class ConfigApplier(source: MutableInteractionSource, change: PointerInputChange, completion: Continuation<*>?) :
    C6.SuspendBlock({ source.applyConfig(change) })
