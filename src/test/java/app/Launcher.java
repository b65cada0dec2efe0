/*
 * Command-line driver over Harness. System properties set up the consent service, network and
 * flash before the activity starts. Then -Dactions is parsed one action at a time, and each action
 * runs through Harness and is followed by a printed report: screen, torch, started activities, and
 * the running ad, consent, review and analytics counts. An unknown action throws and ends the run.
 */
package app;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Node;

/**
 * The start: runs MainActivity under Robolectric on a device whose camera has a flash (-Dflash=false: none;
 * -Dconsent=required: the consent service asks for consent and privacy options; -Doffline=true: no network)
 * and performs the actions in -Dactions, separated by ';': tap:TEXT|KIND|0xRESOURCE, slide:VALUE,
 * drag:CANVAS:x0,y0,x1,y1, press:CANVAS:x,y (canvases counted from 0, px), back, wait:MILLIS, resume.
 * After the start and each action it prints the screen, the torch and what the app started.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() {
        // Consent and network settings are applied before Harness starts the activity, because the
        // start reads them.
        if ("required".equals(System.getProperty("consent"))) {
            ump.AdsSdk consent = ump.AdsSdk.from(org.robolectric.RuntimeEnvironment.getApplication());
            consent.consentRequired = true;
            consent.requirementStatus = 3;
        }
        if ("true".equals(System.getProperty("offline"))) {
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        }
        // Only the exact value false removes the flash; an unset property keeps it.
        Harness app = new Harness(!"false".equals(System.getProperty("flash")));
        report(app, "start");
        String actions = System.getProperty("actions", "");
        // An empty or unset actions property runs nothing beyond the start report.
        for (String action : actions.isEmpty() ? new String[0] : actions.split(";")) {
            // The limit of 3 keeps coordinates whole: drag:0:0,10,64,10 gives [drag, 0,
            // 0,10,64,10]. A tap target ends at its first colon.
            String[] parts = action.trim().split(":", 3);
            switch (parts[0]) {
                case "tap" -> app.tap(parts[1]);
                case "slide" -> {
                    // Slides the first Slider found. The composeHost gesture does not settle, so
                    // settle follows it.
                    app.activity.composeHost.slide(app.find("Slider"), Float.parseFloat(parts[1]));
                    app.settle();
                }
                case "drag", "press" -> {
                    // Canvases are indexed in findAll's order, and an index past the end throws.
                    Node canvas = app.activity.composeHost.findAll("Canvas").get(Integer.parseInt(parts[1]));
                    // drag needs four coordinates and press needs two; a missing one throws
                    // ArrayIndexOutOfBoundsException.
                    String[] at = parts[2].split(",");
                    if (parts[0].equals("drag")) {
                        app.activity.composeHost.drag(canvas, Float.parseFloat(at[0]), Float.parseFloat(at[1]), Float.parseFloat(at[2]), Float.parseFloat(at[3]));
                    } else {
                        app.activity.composeHost.press(canvas, Float.parseFloat(at[0]), Float.parseFloat(at[1]));
                    }
                    app.settle();
                }
                case "back" -> app.back();
                case "wait" -> app.waitFor(Long.parseLong(parts[1]));
                case "resume" -> app.pauseAndResume();
                // Any other verb, including a blank action from ";;", stops the run.
                default -> throw new IllegalArgumentException("unknown action " + action);
            }
            report(app, action.trim());
        }
    }

    private static void report(Harness app, String after) {
        StringBuilder out = new StringBuilder("\n=== after " + after + "\n").append(app.screen());
        out.append("torch: ").append(app.torch() ? "on" : "off").append('\n');
        // Drains every intent started since the last report, so each intent is printed once.
        for (Intent intent = app.nextStartedActivity(); intent != null; intent = app.nextStartedActivity()) {
            Intent shown = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            // A chooser prints the text of the intent it wraps; any other intent prints its data.
            out.append("started: ").append(intent.getAction()).append(' ').append(shown == null ? intent.getDataString() : shown.getStringExtra(Intent.EXTRA_TEXT)).append('\n');
        }
        // These counters are static and never reset here, so they total the whole run.
        out.append("consent forms shown: ").append(ump.AdsSdk.from(app.activity).formsShown)
                .append(", interstitials shown: ").append(com.google.android.gms.ads.InterstitialAd.getShown())
                .append(", reviews launched: ").append(com.google.android.play.core.review.ReviewManager.launched)
                .append(", events logged: ").append(List.copyOf(com.google.firebase.analytics.FirebaseAnalytics.logged)).append('\n');
        System.out.print(out);
    }
}
