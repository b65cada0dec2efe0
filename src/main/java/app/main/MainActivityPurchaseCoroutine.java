/*
 * A coroutine body over one MainActivityUiState snapshot, a CoroutineScope and the activity. a
 * builds a fresh copy bound to a new continuation, and invoke builds that copy and runs its p with
 * Unit. p rethrows a failed result and otherwise may pass PeriodicAdJob to y_2.q on the captured
 * scope.
 */
package app.main;

import U6.y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.sparkappz.flashlight.MainActivity;
import kotlinx.coroutines.CoroutineScope;

public final class MainActivityPurchaseCoroutine extends C6.i implements Function2<Object, Object, Object> {
    /**
     * Captured at construction; p tests this snapshot, not whatever uiState holds when p runs.
     */
    public final MainActivityUiState $state;
    public final CoroutineScope $coroutineScope;
    public final MainActivity this$0;

    public MainActivityPurchaseCoroutine(MainActivityUiState mainActivityUiState, CoroutineScope coroutineScope, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$state = mainActivityUiState;
        this.$coroutineScope = coroutineScope;
        this.this$0 = mainActivity;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        CoroutineScope holder = this.$coroutineScope;
        return new MainActivityPurchaseCoroutine(this.$state, holder, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores p's return value and yields Unit.
        MainActivityPurchaseCoroutine coroutine = (MainActivityPurchaseCoroutine) a((Continuation) obj2, obj);
        Unit unitValue = Unit.INSTANCE;
        coroutine.p(unitValue);
        return unitValue;
    }

    @Override
    public final Object p(Object obj) {
        // Throws the carried exception when obj is a failed Result, before the count is read.
        ResultKt.throwOnFailure(obj);
        // Every fifth action click starts the follow-up job.
        if (this.$state.actionClickCount % 5 == 0) {
            // A count of 0 passes, as do 5 and 10; 3 and 7 do not, and negative multiples of 5
            // would pass too.
            CoroutineScope coroutineScope = this.$coroutineScope;
            MainActivity mainActivity = this.this$0;
            y_2.q(coroutineScope, null, 0, new PeriodicAdJob(mainActivity, coroutineScope, null), 3);
        }
        return Unit.INSTANCE;
    }
}
