// Stand-in for Compose's interaction sources (foundation.interaction): a source is a shared flow of
// interactions; x.i is the shrunk name the Java files give MutableInteractionSource.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: f0.c_2) : PressInteraction
}

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

class MutableInteractionSourceImpl : x.i {
    /**
     * Compose buffers 16, dropping the oldest; here 64, and tryEmit fails when full.
     */
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 64)

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}
