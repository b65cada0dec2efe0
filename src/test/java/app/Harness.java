/*
 * Drives MainActivity under Robolectric as a user would. The constructor registers camera "0" with
 * or without a flash and starts the activity through setup(). Every action (tap, back, waitFor,
 * pauseAndResume) ends in settle(), so callers read a screen and torch that have stopped changing.
 * screen() and torch() are both what tests assert on and what settle() watches.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import com.sparkappz.flashlight.MainActivity;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import runtime.Node;

/** The host's part: starts MainActivity with a camera (with or without a flash) and acts as the user. */
public final class Harness {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    private final CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);

    public Harness(boolean withFlash) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // withFlash becomes FLASH_INFO_AVAILABLE on the only camera, "0", which torch() reads
        // back.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, withFlash);
        shadowOf(cameras).addCamera("0", characteristics);
        // setup() takes the activity through create, start and resume before the constructor
        // settles it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Lets the main looper and the DataStore's thread finish: runs until screen and torch stay the same for 100 ms. */
    public void settle() {
        String last = "";
        // quiet counts consecutive rounds whose output matched the previous round; 20 such rounds
        // with 5 ms sleeps give the 100 ms. i stops the loop after 600 rounds, and settle() then
        // returns even if the output is still changing.
        for (int quiet = 0, i = 0; quiet < 20 && i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // uiState is part of the compared text, so a state change that has not yet reached the
            // screen still resets quiet.
            String now = screen() + torch() + activity.uiState.getValue();
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public Node find(String what) {
        return activity.composeHost.find(what);
    }

    public void tap(String what) {
        Node node = find(what);
        // Fails with the searched text when nothing matches, rather than clicking null.
        if (node == null) {
            throw new IllegalArgumentException("nothing shows " + what);
        }
        activity.composeHost.click(node);
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public void waitFor(long millis) {
        // idleFor moves the main looper's clock forward and runs the posts due within millis. The
        // timed SOS and blink checks depend on this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /** The app leaves the screen and comes back. */
    public void pauseAndResume() {
        controller.pause().stop().start().resume();
        settle();
    }

    public boolean torch() {
        try {
            return shadowOf(cameras).getTorchMode("0");
        } catch (NullPointerException never) {
            return false;
        }
    }

    public Intent nextStartedActivity() {
        // Each call removes one recorded intent and returns null once none remain, which ends
        // Launcher's report loop.
        return shadowOf(activity).getNextStartedActivity();
    }

    public String screen() {
        return activity.composeHost.print();
    }
}
