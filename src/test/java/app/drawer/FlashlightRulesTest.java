/*
 * Checks the flashlight screen's rules: a camera without a flash keeps the light off, SOS and
 * blink drive the torch in timed patterns and stop with it off, and the startup switch is stored
 * and acted on at resume. show registers camera "0" with or without a flash, then builds the view
 * model over a TorchController and the repositories. It composes dashboardContent under an Owner
 * that hands that view model to the screen. Timings run on the main looper's clock, which advance
 * and flashes move in fixed steps.
 */
package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.data.BlinkRepository;
import app.data.CountRepository;
import app.data.SettingStore;
import app.data.SosRepository;
import app.data.TorchController;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import runtime.ComposeHost;
import kotlin.Unit;

/** The rules the flashlight screen rests on, with dashboardContent composed by the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FlashlightRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CameraManager cameras = app.getSystemService(CameraManager.class);
    private SettingsViewModel viewModel;
    private ComposeHost host;

    /** What hosts the screen: owns the view model, as the activity does. */
    static final class Owner extends ContextWrapper implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStore store = new ViewModelStore();
        final SettingsViewModel viewModel;

        Owner(Application app, SettingsViewModel viewModel) {
            super(app);
            this.viewModel = viewModel;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public factory.ViewModelFactory getDefaultViewModelProviderFactory() {
            // Ignores the requested class and the extras, so every view model the screen asks for
            // is the test's own instance.
            return (modelClass, extras) -> viewModel;
        }

        @Override
        public viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return creation.CreationExtrasDefaults.empty;
        }
    }

    private void show(boolean withFlash) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, withFlash);
        shadowOf(cameras).addCamera("0", characteristics);
        TorchController torch = new TorchController(app);
        SettingStore setting = new SettingStore(app);
        viewModel = new SettingsViewModel(torch, new SosRepository(torch), new BlinkRepository(torch), setting, setting, new CountRepository(app));
        // The first refresh (run by the resume effect) sets flashAvailable from the probe.
        viewModel.mutableUiState.setValue(SettingsUiState.copy$default(state(), false, false, false, 0f, !withFlash, false, false, false, false, 0x1ef));
        host = new ComposeHost(new Owner(app, viewModel));
        // No-op callbacks for the five lambda parameters of dashboardContent.
        J6.a_2 none = () -> Unit.INSTANCE;
        host.setContent((composer, changed) -> {
            DashboardScreensKt.dashboardContent(new y.B_2(0), none, none, none, none, none, (runtime.Composer) composer, 0);
            return null;
        });
        // The state was seeded with !withFlash, so this wait passes only after the refresh has
        // written the probed value.
        await(() -> state().flashAvailable == withFlash);
    }

    @After
    public void dispose() {
        host.dispose();
    }

    private SettingsUiState state() {
        return viewModel.uiState.getValue();
    }

    private boolean torch() {
        // Reads the torch of camera "0", the only camera show registers.
        return shadowOf(cameras).getTorchMode("0");
    }

    /** Runs the main looper until the condition holds (DataStore answers from its own thread). */
    private static void await(BooleanSupplier condition) {
        // Up to 500 rounds of idling and 10 ms sleeps, about five seconds, then a final idle and
        // an assertion that fails if the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private static void advance(long millis) {
        // idleFor moves the looper's clock forward and runs the tasks due by then, so timings are
        // checked without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void tap(String what) {
        host.click(host.find(what));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The lengths, in steps of 100 ms, of the times the torch is on while time passes. */
    private List<Integer> flashes(int steps) {
        List<Integer> runs = new ArrayList<>();
        int on = 0;
        // A run is added only when an off sample ends it, so a flash still lit at the last step is
        // dropped; the samples on, on, off give [2].
        for (int i = 0; i < steps; i++) {
            if (torch()) {
                on++;
            } else if (on > 0) {
                runs.add(on);
                on = 0;
            }
            advance(100);
        }
        return runs;
    }

    @Test
    public void torchThatFailsLeavesTheLightOff() {
        show(false);
        // Without a flash, the 0x7f0700bb node is not composed.
        assertEquals(null, host.find("0x7f0700bb"));
        viewModel.setLightOn(true);
        shadowOf(Looper.getMainLooper()).idle();
        // The torch request fails on a camera without a flash, so lightOn stays false.
        assertFalse(state().lightOn);
    }

    @Test
    public void sosPlaysItsPatternAndStoppingItLeavesTheTorchOff() {
        show(true);
        tap("SOS");
        assertTrue(state().sosActive);
        // In 100 ms steps this is three 200 ms flashes, three 600 ms flashes, then three 200 ms
        // flashes, within 6.2 s of sampling.
        assertEquals(List.of(2, 2, 2, 6, 6, 6, 2, 2, 2), flashes(62));

        advance(100);
        tap("SOS");
        assertFalse(state().sosActive);
        assertFalse(torch());
        assertEquals(List.of(), flashes(30));
    }

    @Test
    public void blinkFollowsTheSliderAndStoppingItLeavesTheTorchOff() {
        show(true);
        tap("0x7f0700b1");
        assertTrue(state().blinking);
        host.slide(host.find("Slider"), 0f);
        // At slider 0 a flash lasts 10 steps, or 1 s. The first run is skipped because blinking
        // began before sampling did, so that run may be partial.
        assertEquals(List.of(10), flashes(25).subList(1, 2));

        host.slide(host.find("Slider"), 1f);
        advance(1000);
        // At slider 1, after a second to settle, the torch changes 10 times in 50 steps of 10 ms,
        // which is once every 50 ms.
        int changes = 0;
        boolean last = torch();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            changes += torch() != last ? 1 : 0;
            last = torch();
        }
        assertEquals(10, changes);

        tap("0x7f0700b1");
        assertFalse(state().blinking);
        assertFalse(torch());
        assertEquals(List.of(), flashes(20));
    }

    @Test
    public void startupSettingIsStoredAndTurnsTheLightOnWhenResumed() throws Exception {
        show(true);
        tap("Filled.Settings");
        assertTrue(host.find("ModalNavigationDrawer").open);
        assertFalse(host.find("Switch").checked);
        tap("Switch");
        await(() -> state().isSecondaryEnabled());
        SettingStore stored = new SettingStore(app);
        // A second SettingStore on the same application reads back what the first one wrote; the
        // suspend read is called from Java with the runBlocking continuation.
        Object read = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> stored.read((kotlin.coroutines.Continuation) c));
        assertEquals(new app.data.Setting(true), read);
        assertTrue(host.find("Switch").checked);

        // onDismiss closes the drawer through its state, and the view model's flag follows
        // asynchronously.
        host.find("ModalNavigationDrawer").onDismiss.invoke();
        await(() -> !state().isDrawerOpen());
        assertFalse(host.find("ModalNavigationDrawer").open);

        // Storing the setting leaves the torch off; it is onResume that turns the torch on.
        assertFalse(torch());
        viewModel.onResume();
        await(() -> state().lightOn && torch());
    }
}
