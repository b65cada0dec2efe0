// Stand-in: a kotlinx.coroutines scope under the names the files give it (coroutines.StateHolder, Z6.e_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class StateHolder implements Z6.e_2 {
    private final CoroutineContext context;

    public StateHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
