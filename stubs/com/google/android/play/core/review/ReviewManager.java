// Stand-in for Play's in-app review: launching the review flow is counted; the user leaves it at once.
package com.google.android.play.core.review;

public final class ReviewManager {
    public static int launched;

    public static ReviewManager create(android.content.Context context) {
        return new ReviewManager();
    }

    public void launchReviewFlow(android.app.Activity activity) {
        // Only counts calls; Play's launchReviewFlow also takes a ReviewInfo and returns a Task.
        launched++;
    }
}
