// Stand-in for Compose's pointer-input machinery: runs one pointerInput handler for as long as its node
// stays, and feeds it the drags a caller makes; also collects a flow for the host.
package runtime

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class PointerSession(handler: Function2<Any?, Any?, Any?>, scope: CoroutineScope) : PointerInputScope {
    override val drags = Channel<Pair<PointerInputChange, f0.c_2>>(Channel.UNLIMITED)
    val job = scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(this@PointerSession, it) } }

    fun drag(x0: Float, y0: Float, x1: Float, y1: Float) {
        val steps = 4
        var x = x0
        var y = y0
        for (step in 1..steps) {
            val nx = x0 + (x1 - x0) * step / steps
            val ny = y0 + (y1 - y0) * step / steps
            drags.trySend(s0.q_2(f0.c_2(f0.c_2.pack(nx, ny))) to f0.c_2(f0.c_2.pack(nx - x, ny - y)))
            x = nx
            y = ny
        }
    }
}

fun watch(scope: CoroutineScope, flow: Flow<*>, onEach: Runnable): Job = scope.launch { flow.collect { onEach.run() } }
