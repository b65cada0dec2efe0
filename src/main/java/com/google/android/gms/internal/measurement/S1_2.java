package com.google.android.gms.internal.measurement;

import com.google.android.play.core.review.ReviewManager;
import com.sparkappz.flashlight.MainActivity;

/**
 * The rate-app use case: an event opens its dialog; rating (m) launches the in-app review, logs it and
 * closes the dialog.
 */
public final class S1_2 extends RateAppUseCase {
    private final MainActivity activity;
    private final app.analytics.AnalyticsHelper analytics;

    public S1_2(MainActivity activity, app.analytics.AnalyticsHelper analytics) {
        this.activity = activity;
        this.analytics = analytics;
    }

    @Override
    public void handle(usecases.DialogType event) {
        activity.dialog.setValue(event);
    }

    public void m(app.actions.DialogType event) {
        ReviewManager.create(activity).launchReviewFlow(activity);
        activity.dismissDialog();
    }
}
