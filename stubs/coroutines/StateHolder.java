// Stand-in: a kotlinx.coroutines scope under the name the files give it (coroutines.StateHolder).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class StateHolder implements CoroutineScope {
    private final CoroutineContext context;

    public StateHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
