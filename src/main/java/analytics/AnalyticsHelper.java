/*
 * Abstract sink that menu code calls log on with an AnalyticsEvent.
 */
package analytics;

/**
 * Analytics as the menu code logs to it (log); app.analytics.AnalyticsHelper is the one made.
 */
public abstract class AnalyticsHelper {
    public abstract void log(AnalyticsEvent event);
}
