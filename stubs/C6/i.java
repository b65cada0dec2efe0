// Stand-in: the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda (a = create, arguments swapped;
// p = invokeSuspend), so that kotlinx.coroutines can start the project's coroutine classes.
package C6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements A6.d_2 {
    protected i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation a(Continuation completion, Object value) {
        return a(completion instanceof A6.d_2 ? (A6.d_2) completion : new A6.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, value);
    }

    public A6.d_2 a(A6.d_2 completion, Object value) {
        throw new IllegalStateException("a(Continuation, Object) must be overridden");
    }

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
