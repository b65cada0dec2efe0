// Stand-in for material3's DrawerState: open() moves the drawer's state to Open, close() to Closed.
package androidx.compose.material3

open class DrawerState(initial: material.DrawerValue) {
    @JvmField
    val anchoredDraggableState = material.AnchoredDraggableState(initial)

    suspend fun open() {
        anchoredDraggableState.currentValueState.value = material.DrawerValue.Open
    }

    /**
     * Not suspending; Compose's close animates and suspends.
     */
    fun close() {
        anchoredDraggableState.currentValueState.value = material.DrawerValue.Closed
    }
}
