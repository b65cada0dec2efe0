/*
 * Lays out an HSV colour picker as a column: a hue slider above the saturation/brightness square
 * that f draws. The method a keeps hue, saturation and brightness in one remembered Triple seeded
 * from color. A hue change replaces only the first value and reports c2.N_2.d of the three to
 * onColorChange, while the square's choices go to a RangeUpdater over the same state. The method s
 * turns presses on an interaction source into positions. Every remembered value comes through
 * remember, which rebuilds it only when its slot gives N.l_2.a or its key changes.
 */
package a;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.interaction.PressInteraction;
import app.bridge.ColorPickerContent;
import app.bridge.FloatArgInvoker;
import app.bridge.HueSliderContent;
import app.bridge.RangeUpdater;
import app.bridge.ThreeArgInvoker;
import app.bridge.WorkScheduler;
import java.util.function.Supplier;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import runtime.RecomposeScope;
import runtime.SnapshotMutableState;

/**
 * The HSV colour picker: a hue bar over a saturation/brightness square.
 */
public final class PickerLayoutKt {
    /**
     * The picker for a packed colour; onColorChange gets each colour picked, as a g0.s_2.
     */
    public static void a(long color, J6.c_2 onColorChange, N.p_2 composer, int changed) {
        composer.startRestartGroup(-1117012543);
        // Hue, saturation and brightness of the colour shown, as a Triple of three floats.
        N.a0_2 hsv = (N.a0_2) remember(composer, null, () -> {
            float[] values = new float[3];
            // colorToHSV fills the hue in degrees from 0 to 360, and saturation and value from 0
            // to 1, so opaque red (0xFFFF0000) gives (0, 1, 1). This block runs only when the slot
            // is first filled, so a later call with another color does not reseed hsv.
            android.graphics.Color.colorToHSV(g0.s_2.toArgb(color), values);
            return new SnapshotMutableState(new Triple<>(values[0], values[1], values[2]));
        });
        N.a0_2 huePosition = (N.a0_2) remember(composer, null, () -> new SnapshotMutableState(new f0.c_2(0L)));
        // The scope is remembered with no key, so every pass hands HueSliderContent the same scope
        // taken from the N.x_2's v field.
        CoroutineScope scope = ((N.x_2) remember(composer, null, () -> new N.x_2(N.d_2.z(composer)))).v;
        x.i source = (x.i) remember(composer, null, MutableInteractionSourceImpl::new);
        // The slot is keyed on onColorChange, so a new callback instance gets a new lambda. The
        // lambda reads hsv when called, keeps saturation and brightness, and swaps in only the new
        // hue before reporting.
        J6.c_2 onHue = (J6.c_2) remember(composer, onColorChange, () -> (J6.c_2) hue -> {
            Triple old = (Triple) hsv.getValue();
            hsv.setValue(new Triple<>(hue, old.getSecond(), old.getThird()));
            onColorChange.m(new g0.s_2(c2.N_2.d((Float) hue, (Float) old.getSecond(), (Float) old.getThird())));
            return Unit.INSTANCE;
        });
        layout.Layouts.begin("Column", null, composer);
        v.s0_2.a(null, null, false, new V.a_2(-1934517421, new HueSliderContent(onHue, huePosition, scope, source), true), composer, 3072);
        // f is called with the hue read from hsv during this pass. RangeUpdater gets hsv, 0 and
        // onColorChange.
        f(((Number) ((Triple) hsv.getValue()).getFirst()).floatValue(), new RangeUpdater(hsv, 0, onColorChange), composer, 0);
        layout.Layouts.end(composer);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ThreeArgInvoker(color, onColorChange, changed);
        }
    }

    /**
     * The saturation/brightness square for one hue; onSelect gets (saturation, brightness).
     */
    public static void f(float hue, J6.e_2 onSelect, N.p_2 composer, int changed) {
        composer.startRestartGroup(-1502151395);
        // FloatRef values start at 0 and are plain boxes, not snapshot state, so values written to
        // them stay across passes without marking anything for recomposition.
        Ref.FloatRef saturation = (Ref.FloatRef) remember(composer, null, Ref.FloatRef::new);
        Ref.FloatRef brightness = (Ref.FloatRef) remember(composer, null, Ref.FloatRef::new);
        N.a0_2 position = (N.a0_2) remember(composer, null, () -> new SnapshotMutableState(new f0.c_2(0L)));
        CoroutineScope scope = ((N.x_2) remember(composer, null, () -> new N.x_2(N.d_2.z(composer)))).v;
        x.i source = (x.i) remember(composer, null, MutableInteractionSourceImpl::new);
        v.s0_2.a(null, null, false, new V.a_2(1133452466, new ColorPickerContent(hue, onSelect, saturation, brightness, position, scope, source), true), composer, 3072);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new FloatArgInvoker(hue, onSelect, changed);
        }
    }

    /**
     * Hands each press on the interaction source to onPress as its f0.c_2 position, for as long as
     * the scope lives.
     */
    public static void s(CoroutineScope scope, x.i source, J6.c_2 onPress) {
        // Only PressInteraction.Press reaches onPress, so release and cancel interactions are
        // dropped and each press is reported once, where it began.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WorkScheduler(source, interaction -> {
            if (interaction instanceof PressInteraction.Press) {
                onPress.m(((PressInteraction.Press) interaction).getPressPosition());
            }
            return Unit.INSTANCE;
        }));
    }

    /** The slot's value, made anew on the first pass and whenever key is another instance. */
    private static Object remember(N.p_2 composer, Object key, Supplier<Object> make) {
        // h is consulted only for a non-null key, so a keyless call depends only on whether G
        // gives N.l_2.a. Both a and f call remember in the same fixed order with no branches, so
        // every pass asks for the values in the same sequence.
        boolean keyChanged = key != null && composer.h(key);
        Object value = composer.G();
        if (keyChanged || value == N.l_2.a) {
            value = make.get();
            composer.a0(value);
        }
        return value;
    }
}
