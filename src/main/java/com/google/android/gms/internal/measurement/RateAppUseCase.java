/*
 * Drives the rate-us dialog through the activity's dialog state. handle stores the event so the
 * dialog appears. rate launches the review flow and then clears that state.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.play.core.review.ReviewManager;
import com.sparkappz.flashlight.MainActivity;

/**
 * The rate-app use case: an event opens its dialog; rating launches the in-app review and closes the dialog.
 */
public final class RateAppUseCase {
    private final MainActivity activity;
    private final app.analytics.AnalyticsHelper analytics;

    public RateAppUseCase(MainActivity activity, app.analytics.AnalyticsHelper analytics) {
        this.activity = activity;
        this.analytics = analytics;
    }

    public void handle(usecases.DialogType event) {
        activity.dialog.setValue(event);
    }

    public void rate(app.actions.DialogType event) {
        // The dialog is cleared right after the review flow is launched, without waiting for it to
        // end.
        ReviewManager.create(activity).launchReviewFlow(activity);
        activity.dismissDialog();
    }
}
