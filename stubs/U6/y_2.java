// Stand-in: the shrunk name of kotlinx.coroutines' launch$default (q) and CoroutineScope() (a), handing on to them.
package U6;

import coroutines.StateHolder;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    /** Bit 0 of mask defaults the context, bit 1 the start (the int is CoroutineStart's ordinal + 1). */
    public static f0_2 q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        Job job = BuildersKt.launch(scope, ctx, how, block);
        // The handle gives only cancel, where launch returns the Job itself.
        return cause -> job.cancel(cause);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return new StateHolder(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
