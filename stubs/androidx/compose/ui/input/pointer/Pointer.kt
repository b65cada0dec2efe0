// Stand-in for Compose's pointer input (ui.input.pointer): a change at a position, and the scope a
// pointerInput handler runs in, which receives drags (see runtime.PointerSession).
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.channels.ReceiveChannel

open class PointerInputChange(val position: f0.c_2)

interface PointerInputScope {
    val drags: ReceiveChannel<Pair<PointerInputChange, f0.c_2>>
}
