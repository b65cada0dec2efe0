/*
 * Holds the activity, share text and analytics handle that the sharing code reads, as untyped
 * values set once through a subclass's constructor.
 */
package sharing;

/**
 * Sharing the app as the menu code reads it: the activity, the text shared and analytics.
 */
public class FeedbackManager {
    public final Object activity;
    public final Object shareText;
    public final Object analytics;

    protected FeedbackManager(Object activity, Object shareText, Object analytics) {
        this.activity = activity;
        this.shareText = shareText;
        this.analytics = analytics;
    }
}
