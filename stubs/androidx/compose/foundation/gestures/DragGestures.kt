// Stand-in for Compose's detectDragGestures: calls onDrag for each drag the pointer scope receives.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(onDrag: (change: PointerInputChange, dragAmount: f0.c_2) -> Unit) {
    for ((change, amount) in drags) {
        onDrag(change, amount)
    }
}
