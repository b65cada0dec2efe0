// Stand-in: the shrunk name of kotlinx.coroutines' CoroutineDispatcher, handing the work on to a real one.
package U6;

import kotlin.coroutines.CoroutineContext;

public class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher target;

    public t_2(kotlinx.coroutines.CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }
}
