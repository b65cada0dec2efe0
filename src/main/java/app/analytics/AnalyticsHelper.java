/*
 * Sends events to Firebase Analytics: log forwards to logEvent, which logs the event's toString as
 * the event name with no parameters.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs the app's events to analytics.
 */
public final class AnalyticsHelper extends analytics.AnalyticsHelper {
    private final FirebaseAnalytics analytics;

    public AnalyticsHelper(android.content.Context context) {
        // The instance is looked up once, in the constructor, and reused for every event.
        this.analytics = FirebaseAnalytics.getInstance(context);
    }

    public void logEvent(analytics.AnalyticsEvent event) {
        analytics.logEvent(event.toString(), null);
    }

    @Override
    public void log(analytics.AnalyticsEvent event) {
        logEvent(event);
    }
}
