/*
 * A coroutine scope whose coroutines run on the given dispatcher.
 */
package app.scopes

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** A scope on the given dispatcher. */
class DispatcherScope(dispatcher: CoroutineDispatcher) : CoroutineScope {
    /**
     * SupervisorJob: one child failing doesn't cancel its siblings or the scope.
     */
    override val coroutineContext = dispatcher + SupervisorJob()
}
