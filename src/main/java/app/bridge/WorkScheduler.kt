package app.bridge

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

private suspend fun MutableInteractionSource.scheduleWork(
    svc: (Interaction) -> Unit,
) {
    // interactions never completes, so this returns only when the calling coroutine is cancelled.
    interactions.collect { svc(it) }
}

/**
 * The coroutine a.PickerLayoutKt.s launches: runs scheduleWork on the source with svc.
 */
class WorkScheduler(source: MutableInteractionSource, svc: (Interaction) -> Unit) :
    C6.SuspendBlock({ source.scheduleWork(svc) })
