package app.bridge

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The drag callback cannot suspend, so each emit is launched in svc1 and may finish after the
 * callback returns.
 */
private suspend fun PointerInputScope.collectItems(
    svc1: CoroutineScope,
    type: MutableInteractionSource,
) {
    // Every drag event is reported as a press at the pointer position
    detectDragGestures { change, _ ->
        svc1.launch { type.emit(PressInteraction.Press(change.position)) }
    }
}

/**
 * The pointer handler PointerInputModifier builds: runs collectItems in the pointer scope it is given.
 */
class ItemCollector(svc1: CoroutineScope, type: MutableInteractionSource, completion: Continuation<*>?) :
    C6.SuspendBlock({ (it as PointerInputScope).collectItems(svc1, type) })
