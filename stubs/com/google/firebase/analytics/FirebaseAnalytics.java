// Stand-in for Firebase Analytics: events are logged to the device log and kept in logged.
package com.google.firebase.analytics;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    public static final List<String> logged = new ArrayList<>();
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(android.content.Context context) {
        return instance;
    }

    public void logEvent(String name, android.os.Bundle parameters) {
        // The parameters are ignored here, unlike Firebase, which uploads the event with them.
        android.util.Log.i("FirebaseAnalytics", "event " + name);
        logged.add(name);
    }
}
