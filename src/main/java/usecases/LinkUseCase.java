/*
 * Opens the stored url with an ACTION_VIEW intent started from the stored activity; only
 * subclasses can construct it.
 */
package usecases;

/**
 * Opens a web page in the browser.
 */
public class LinkUseCase {
    private final android.app.Activity activity;
    private final String url;

    protected LinkUseCase(android.app.Activity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    public void open() {
        // If no installed app handles the intent, startActivity throws ActivityNotFoundException.
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }
}
