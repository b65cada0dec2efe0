/*
 * A navigation destination showing a full-size area filled with the chosen colour, a swatch, a
 * Back button and, while picking is true, the colour picker. Two remembered states drive it:
 * color, which starts at g0.s_2.c, and picking. Tapping the swatch sets picking, and either lambda
 * passed to M6.KeypadLambdaKt.a clears it.
 */
package drawer;

import com.sparkappz.flashlight.R;
import kotlin.Unit;
import material.Controls;
import runtime.Composer;
import runtime.SnapshotMutableState;

/**
 * The screen-light route: the whole page lit in the chosen colour (white at first), a swatch that opens
 * the colour picker, and Back, which goes back through the callback.
 */
public final class DrawerDestination implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<?> callback;

    public DrawerDestination(kotlin.jvm.functions.Function0<?> callback) {
        this.callback = callback;
    }

    /**
     * Returns what composer.G() yields unless that is N.l_2.a. In that case a new state holding
     * initial is made and handed to a0, so initial counts only on the pass that creates the state.
     */
    private static SnapshotMutableState remember(N.p_2 composer, Object initial) {
        Object state = composer.G();
        if (state == N.l_2.a) {
            state = new SnapshotMutableState(initial);
            composer.a0(state);
        }
        return (SnapshotMutableState) state;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        N.p_2 composer = (N.p_2) composerObject;
        SnapshotMutableState color = remember(composer, new g0.s_2(g0.s_2.c));
        SnapshotMutableState picking = remember(composer, false);
        // chosen feeds the background, the swatch and the picker's starting colour.
        long chosen = ((g0.s_2) color.getValue()).a;
        layout.Layouts.begin("ScreenLight", androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, chosen, null), composer);
        o7.ColorPickerButtonsKt.c(chosen, () -> {
            picking.setValue(true);
            return Unit.INSTANCE;
        }, null, composer, 0, 4);
        // Back runs the callback given at construction.
        Controls.textButton(composer.getContext().getString(R.string.back), callback, composer);
        // The group key follows picking, so the slots with the picker are kept apart from those
        // without it.
        composer.startReplaceGroup((Boolean) picking.getValue() ? 1 : 0);
        if ((Boolean) picking.getValue()) {
            // The first lambda stores the picked colour and closes the picker. The second only
            // closes it, keeping the old colour.
            M6.KeypadLambdaKt.a(chosen, picked -> {
                color.setValue(picked);
                picking.setValue(false);
                return Unit.INSTANCE;
            }, () -> {
                picking.setValue(false);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        // Closes the replace group first, then the ScreenLight container opened by begin.
        composer.end(false);
        layout.Layouts.end(composer);
        return Unit.INSTANCE;
    }
}
