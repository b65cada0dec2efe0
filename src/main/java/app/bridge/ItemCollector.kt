package app.bridge

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
