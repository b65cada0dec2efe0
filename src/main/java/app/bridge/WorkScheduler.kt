package app.bridge

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun MutableInteractionSource.scheduleWork(
    svc: (Interaction) -> Unit,
) {
    // interactions never completes, so this returns only when the calling coroutine is cancelled.
    interactions.collect { svc(it) }
}

/**
 * The coroutine a.PickerLayoutKt.s launches: runs scheduleWork on the source with svc.
 */
class WorkScheduler(
    private val source: MutableInteractionSource,
    private val svc: (Interaction) -> Unit,
) : J6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { source.scheduleWork(svc) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
