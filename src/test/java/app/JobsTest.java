/*
 * Exercises the flashlight screen's features end to end. Each test builds a fresh Harness, taps or
 * gestures as a user would, and checks the torch, the nodes shown and the SettingsViewModel's ui
 * state. The timed checks rely on Harness.waitFor advancing the main looper's clock.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import app.drawer.SettingsViewModel;
import com.google.android.play.core.review.ReviewManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Node;

/** Each job of the flashlight screen, through MainActivity as the start builds it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * These hex strings are resource ids in the 0x form that find matches, naming the power, blink
     * and screen-light controls.
     */
    private static final String POWER = "0x7f0700bb";
    private static final String BLINK = "0x7f0700b1";
    private static final String SCREEN_LIGHT = "0x7f0700b9";
    /**
     * The tint a control shows while on, compared as a long value.
     */
    private static final long AMBER = g0.s_2.fromArgb(0xffffc107);

    /**
     * ViewModelStore.get returns null when nothing is stored under the class name, and these tests
     * then fail with a NullPointerException.
     */
    private static SettingsViewModel viewModel(Harness app) {
        return (SettingsViewModel) app.activity.getViewModelStore().get(SettingsViewModel.class.getName());
    }

    @Test
    public void flashlightTurnsOnAndOff() {
        Harness app = new Harness(true);
        app.tap(POWER);
        assertTrue(app.torch());
        assertEquals(AMBER, (long) app.find(POWER).tint);
        app.tap(POWER);
        assertFalse(app.torch());
    }

    @Test
    public void startWithoutAFlashShowsTheLabelInsteadOfTheControls() {
        Harness app = new Harness(false);
        // Without a flash, power and SOS are absent and the label shows, while screen light stays
        // available.
        assertNull(app.find(POWER));
        assertNull(app.find("SOS"));
        assertNotNull(app.find("This device has no flash."));
        assertNotNull(app.find(SCREEN_LIGHT));
    }

    @Test
    public void sosFlashesUntilStoppedAndPowerStopsIt() {
        Harness app = new Harness(true);
        app.tap("SOS");
        assertTrue(app.torch());
        assertEquals(AMBER, (long) app.find("SOS").tint);
        // The torch is lit at the tap, off 250 ms later and on again 200 ms after that, so the SOS
        // pattern keeps cycling until it is tapped again.
        app.waitFor(250);
        assertFalse(app.torch());
        app.waitFor(200);
        assertTrue(app.torch());
        app.tap("SOS");
        assertFalse(app.torch());
        // The torch is still off two seconds after stopping, so no pending step relights it.
        app.waitFor(2000);
        assertFalse(app.torch());

        app.tap("SOS");
        // Power during SOS ends SOS and leaves the plain light on.
        app.tap(POWER);
        assertFalse(viewModel(app).uiState.getValue().sosActive);
        app.waitFor(2000);
        assertTrue(app.torch());
    }

    @Test
    public void blinkFollowsItsSliderAndStops() {
        Harness app = new Harness(true);
        app.tap(BLINK);
        Node slider = app.find("Slider");
        app.activity.composeHost.slide(slider, 1.5f);
        // slide does not settle by itself.
        app.settle();
        assertEquals(1.5f, app.find("Slider").value, 0f);
        // After a second of blinking at 1.5, the torch state must change within the next 50 ms.
        app.waitFor(1000);
        boolean before = app.torch();
        app.waitFor(50);
        assertTrue(before != app.torch());
        app.tap(BLINK);
        // Stopping blink removes the slider and leaves the torch off.
        assertNull(app.find("Slider"));
        app.waitFor(1000);
        assertFalse(app.torch());
    }

    @Test
    public void settingsDrawerStoresTheStartupSettingAndStartupTurnsTheLightOn() {
        Harness app = new Harness(true);
        app.tap("Filled.Settings");
        assertFalse(app.find("Switch").checked);
        // Three toggles from unchecked must end checked.
        app.tap("Switch");
        app.tap("Switch");
        app.tap("Switch");
        assertTrue(app.find("Switch").checked);
        app.back();
        assertFalse(app.find("ModalNavigationDrawer").open);
        assertFalse(viewModel(app).uiState.getValue().isDrawerOpen());
        // Storing the setting does not light the torch by itself.
        assertFalse(app.torch());

        // The stored setting acts on resume, turning the light on and tinting power.
        app.pauseAndResume();
        assertTrue(app.torch());
        assertEquals(AMBER, (long) app.find(POWER).tint);
    }

    @Test
    public void screenLightShowsThePickedColourAndBackReturns() {
        Harness app = new Harness(true);
        app.tap(SCREEN_LIGHT);
        // The view model records that it waits for the user to come back from the screen light.
        assertTrue(viewModel(app).uiState.getValue().awaitingReturn);
        // Box opens the colour picker. The drag on the first canvas and the press on the second
        // choose the colour that OK confirms.
        app.tap("Box");
        app.activity.composeHost.drag(app.activity.composeHost.findAll("Canvas").get(0), 0, 10, 64, 10);
        app.settle();
        app.activity.composeHost.press(app.activity.composeHost.findAll("Canvas").get(1), 128, -40);
        app.settle();
        app.tap("OK");
        assertNull(app.find("Dialog"));
        // The test expects those two gestures to give hue 90, saturation 0.5 and full value,
        // converted the same way the app stores colours.
        long expected = g0.s_2.fromArgb(Color.HSVToColor(new float[]{90f, 0.5f, 1f}));
        // The screen-light node's modifier text must show full size with exactly that background.
        assertEquals("[fillMaxSize[], background[" + new g0.s_2(expected) + "]]", app.find("ScreenLight").modifier.toString());

        app.back();
        assertNotNull(app.find(POWER));
        // Back returns to the main screen and clears awaitingReturn.
        assertFalse(viewModel(app).uiState.getValue().awaitingReturn);
    }

    @Test
    public void overlayComesEveryThirdReturnAndCancelOrOkCloseIt() {
        Harness app = new Harness(true);
        // setup() counts as the first resume, so the overlay appears on the third resume and again
        // on the sixth, after three more.
        app.pauseAndResume();
        assertNull(app.find("Overlay"));
        app.pauseAndResume();
        assertNotNull(app.find("Overlay"));
        app.tap("Cancel");
        assertNull(app.find("Overlay"));

        // launched is a static counter that carries across tests, so the check is on its increase.
        int reviews = ReviewManager.launched;
        for (int i = 0; i < 3; i++) {
            app.pauseAndResume();
        }
        // OK closes the overlay and launches exactly one review.
        app.tap("OK");
        assertNull(app.find("Overlay"));
        assertEquals(reviews + 1, ReviewManager.launched);
    }
}
