// Stand-in: the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda (a = create, arguments swapped;
// p = invokeSuspend), so that kotlinx.coroutines can start the project's coroutine classes.
package C6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda {
    protected i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Continuation completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
