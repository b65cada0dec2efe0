/*
 * Adapts sharing.FeedbackManager to the app's types. The first constructor passes the activity,
 * the share text and analytics in the order the base class takes them.
 */
package app.feedback;

/**
 * The share-app use case (activity, analytics, text); it also takes the holder built for remove ads (an
 * adapter and a value holder), which nothing reads.
 */
public final class FeedbackManager extends sharing.FeedbackManager {
    public FeedbackManager(com.sparkappz.flashlight.MainActivity activity, app.analytics.AnalyticsHelper analytics, String shareText) {
        super(activity, shareText, analytics);
    }

    public FeedbackManager(app.versions.UseCaseAdapter adapter, app.common.ValueHolder holder) {
        super(null, null, null);
    }
}
