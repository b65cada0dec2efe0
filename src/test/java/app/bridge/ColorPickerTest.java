/*
 * Checks the hue bar, the saturation and brightness square and the colour dialog. Each is composed
 * through ComposeHost and driven with drag, press and click, and the main looper is idled before
 * every check. Every callback value is appended to reported, so last() gives the newest one, while
 * the position state shows where the pointer was clamped. remember keeps a coroutine scope and an
 * interaction source in the composer's slots, so both survive recomposition.
 */
package app.bridge;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.ComposeHost;
import runtime.Node;
import runtime.SnapshotMutableState;

/** The colour picker's rules, composed by the Compose stand-in on a 320 dp screen at density 1. */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    private final ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
    private final List<Object> reported = new ArrayList<>();

    @After
    public void dispose() {
        host.dispose();
    }

    private void show(kotlin.jvm.functions.Function1<N.p_2, Object> content) {
        // The composer is cast to N.p_2 for the remembered-slot calls, and idling afterwards lets
        // the first composition finish before any lookup.
        host.setContent((composer, changed) -> content.invoke((N.p_2) composer));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object last() {
        // Throws if nothing has been reported yet.
        return reported.get(reported.size() - 1);
    }

    @Test
    public void hueBarTurnsDragPositionIntoHueWithinTheBar() {
        SnapshotMutableState position = new SnapshotMutableState(new f0.c_2(0L));
        J6.c_2 onHue = hue -> reported.add(hue);
        show(c -> {
            CoroutineScope scope = ((N.x_2) remember(c, () -> new N.x_2(N.d_2.z(c)))).v;
            x.i source = (x.i) remember(c, androidx.compose.foundation.interaction.MutableInteractionSourceImpl::new);
            v.s0_2.a(null, null, false, new V.a_2(1, new HueSliderContent(onHue, position, scope, source), true), c, 0);
            return null;
        });
        Node bar = host.find("Canvas");
        // At density 1 the bar is 256 by 40 pixels, which sets the scale for the drags below.
        assertEquals(256, bar.drawn.getWidth());
        assertEquals(40, bar.drawn.getHeight());

        // Dragging to x 64 gives 64 / 256 × 360 = 90 degrees, and the position follows the pointer
        // to x 64.
        host.drag(bar, 0, 20, 64, 20);
        idle();
        assertEquals(90f, (Float) last(), 0.001f);
        assertEquals(64f, f0.c_2.d(((f0.c_2) position.getValue()).a), 0.001f);

        // A drag past the right edge clamps to the full width: the hue is 360, not wrapped to 0,
        // and the position x is 256.
        host.drag(bar, 64, 20, 1000, 20);
        idle();
        assertEquals(360f, (Float) last(), 0.001f);
        assertEquals(256f, f0.c_2.d(((f0.c_2) position.getValue()).a), 0.001f);

        // Dragging left of the bar clamps the hue to 0.
        host.drag(bar, 100, 20, -40, 20);
        idle();
        assertEquals(0f, (Float) last(), 0.001f);
    }

    @Test
    public void squareTurnsPressIntoSaturationRightAndBrightnessUp() {
        SnapshotMutableState position = new SnapshotMutableState(new f0.c_2(0L));
        Ref.FloatRef saturation = new Ref.FloatRef();
        Ref.FloatRef brightness = new Ref.FloatRef();
        showSquare(saturation, brightness, position);
        Node square = host.find("Canvas");
        assertEquals(256, square.drawn.getHeight());

        // Saturation grows to the right and brightness grows upward. x 64 gives 64 / 256 = 0.25, y
        // 192 gives 1 − 192 / 256 = 0.25, and the saturation ref gets the same value.
        host.press(square, 64, 192);
        idle();
        assertEquals(0.25f, ((float[]) last())[0], 0.001f);
        assertEquals(0.25f, ((float[]) last())[1], 0.001f);
        assertEquals(0.25f, saturation.element, 0.001f);

        // A press outside the square is clamped to its top-right corner, which gives saturation 1,
        // brightness 1 and position (256, 0).
        host.press(square, 300, -5);
        idle();
        assertEquals(1f, ((float[]) last())[0], 0.001f);
        assertEquals(1f, ((float[]) last())[1], 0.001f);
        assertEquals(256f, f0.c_2.d(((f0.c_2) position.getValue()).a), 0.001f);
        assertEquals(0f, f0.c_2.e(((f0.c_2) position.getValue()).a), 0.001f);
    }

    @Test
    @Config(qualifiers = "w64dp-h400dp")
    public void squareLeftWithNoWidthStillDrawsAndTakesPresses() {
        showSquare(new Ref.FloatRef(), new Ref.FloatRef(), new SnapshotMutableState(new f0.c_2(0L)));
        Node square = host.find("Canvas");
        // On so narrow a screen nothing is drawn, yet the node still takes presses: (0, 0) reports
        // saturation 0 and brightness 1.
        assertNull(square.drawn);

        host.press(square, 0, 0);
        idle();
        assertEquals(0f, ((float[]) last())[0], 0.001f);
        assertEquals(1f, ((float[]) last())[1], 0.001f);
    }

    private void showSquare(Ref.FloatRef saturation, Ref.FloatRef brightness, SnapshotMutableState position) {
        // Records each selection as a pair of saturation and brightness.
        J6.e_2 onSelect = (s, b) -> reported.add(new float[]{(Float) s, (Float) b});
        show(c -> {
            CoroutineScope scope = ((N.x_2) remember(c, () -> new N.x_2(N.d_2.z(c)))).v;
            x.i source = (x.i) remember(c, androidx.compose.foundation.interaction.MutableInteractionSourceImpl::new);
            v.s0_2.a(null, null, false, new V.a_2(1, new ColorPickerContent(200f, onSelect, saturation, brightness, position, scope, source), true), c, 0);
            return null;
        });
    }

    @Test
    public void pickedColourReachesTheCallbackOnOkAndCancelDismisses() {
        List<String> dismissed = new ArrayList<>();
        show(c -> {
            M6.KeypadLambdaKt.a(g0.s_2.fromArgb(Color.RED), color -> reported.add(color), () -> dismissed.add("dismiss"), c, 0, 0);
            return null;
        });
        assertTrue(host.find("Dialog").open);
        // The first canvas is the hue bar, where a drag from 0 to 64 gives hue 90. The second is
        // the square, where x 128 at the top gives saturation 0.5 and brightness 1.
        host.drag(host.findAll("Canvas").get(0), 0, 10, 64, 10);
        idle();
        host.press(host.findAll("Canvas").get(1), 128, 0);
        idle();
        host.click(host.find("OK"));
        idle();
        // OK hands the callback the colour with hue 90, saturation 0.5 and brightness 1, not the
        // red the dialog opened with.
        assertEquals(new g0.s_2(g0.s_2.fromArgb(Color.HSVToColor(new float[]{90f, 0.5f, 1f}))), last());

        host.click(host.find("Cancel"));
        // Only Cancel reached the dismiss callback; OK did not.
        assertEquals(List.of("dismiss"), dismissed);
    }

    private static Object remember(N.p_2 composer, java.util.function.Supplier<Object> make) {
        // An empty slot holds N.l_2.a. A value is made only in that case and then stored, so later
        // compositions get the same object.
        Object value = composer.G();
        if (value == N.l_2.a) {
            value = make.get();
            composer.a0(value);
        }
        return value;
    }
}
