/*
 * Exposes the share-app event to menu code as the app enum's constant.
 */
package analytics;

/**
 * An analytics event as the menu code names it; app.analytics.AnalyticsEvent holds the values.
 */
public interface AnalyticsEvent {
    AnalyticsEvent shareApp = app.analytics.AnalyticsEvent.shareApp;
}
