package app.bridge

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend inline fun MutableInteractionSource.applyConfig(
    isOption: PointerInputChange,
) {
    // Emits only a Press, at the change's position in local pointer coordinates.
    emit(PressInteraction.Press(isOption.position))
}

/**
 * The coroutine RangeUpdater launches for a drag: runs applyConfig on the source with the change.
 */
class ConfigApplier(
    private val source: MutableInteractionSource,
    private val change: PointerInputChange,
    completion: Continuation<*>?,
) : J6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { source.applyConfig(change) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
