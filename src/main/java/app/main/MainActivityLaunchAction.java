/*
 * Starts a purchase-related job on a coroutine scope for MainActivity; which branch runs depends
 * on the constructor that built the object. The (activity, scope) constructor gives kind 0, which
 * logs the remove-ads click, marks a purchase in progress and passes RemoveAdsPurchaseJob to
 * y_2.q. The (scope, activity) constructor gives kind 1, which passes RestorePurchaseJob instead.
 */
package app.main;

import U6.y_2;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.sparkappz.flashlight.MainActivity;
import kotlinx.coroutines.CoroutineScope;

public final class MainActivityLaunchAction implements Function0 {
    /**
     * Set only by the constructors, so swapping the argument order is what switches the kind.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MainActivity activity;

    public MainActivityLaunchAction(CoroutineScope scope, MainActivity activity) {
        this.kind = 1;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = this.activity;
                AnalyticsHelper analyticsHelper = mainActivity.analyticsHelper;
                // A missing analyticsHelper throws before setPurchaseInProgress runs, so the
                // in-progress flag is not raised for a click that fails here.
                if (analyticsHelper != null) {
                    analyticsHelper.logEvent(AnalyticsEvent.REMOVE_ADS_CLICKED);
                    mainActivity.setPurchaseInProgress(true);
                    y_2.q(this.scope, null, 0, new RemoveAdsPurchaseJob(mainActivity, null), 3);
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                    throw null;
                }
            }
            default:
                y_2.q(this.scope, null, 0, new RestorePurchaseJob(this.activity, null), 3);
                return Unit.INSTANCE;
        }
    }

    public MainActivityLaunchAction(MainActivity activity, CoroutineScope scope) {
        this.kind = 0;
        this.activity = activity;
        this.scope = scope;
    }
}
