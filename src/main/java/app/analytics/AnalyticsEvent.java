/*
 * Lists the logged events; since neither constant overrides toString, its name becomes the logged
 * event name.
 */
package app.analytics;

/**
 * The events the app logs.
 */
public enum AnalyticsEvent implements analytics.AnalyticsEvent {
    REMOVE_ADS_CLICKED, shareApp
}
