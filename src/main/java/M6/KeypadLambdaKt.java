/*
 * Shows the colour picker dialog and remembers the colour picked in it. Two slots are read with
 * composer.G(). When a slot gives N.l_2.a, it is filled through composer.a0: the first with a
 * SnapshotMutableState holding color as a g0.s_2, the second with a ButtonsState for the opening
 * colour. Both go to o7.ColorPickerButtonsKt.k. The restart block is a ComposableAction over the
 * same five arguments.
 */
package M6;

import app.bridge.ButtonsState;
import app.bridge.ComposableAction;
import app.bridge.StateSetter;
import runtime.RecomposeScope;
import runtime.SnapshotMutableState;

/**
 * The colour picker dialog as a screen uses it.
 */
public final class KeypadLambdaKt {
    /**
     * Opens on color; OK hands the colour last picked (a g0.s_2) to onColorSelected, cancel and back
     * call onDismiss.
     */
    public static void a(long color, J6.c_2 onColorSelected, J6.a_2 onDismiss, N.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1753950364);
        Object picked = composer.G();
        if (picked == N.l_2.a) {
            picked = new SnapshotMutableState(new g0.s_2(color));
            composer.a0(picked);
        }
        N.a0_2 pickedState = (N.a0_2) picked;
        Object state = composer.G();
        if (state == N.l_2.a) {
            state = new ButtonsState(color);
            composer.a0(state);
        }
        // The confirm lambda reads pickedState only when it runs, so OK hands on the latest pick
        // rather than the colour the dialog opened with.
        o7.ColorPickerButtonsKt.k((ButtonsState) state, () -> onColorSelected.m(pickedState.getValue()), onDismiss, new StateSetter(pickedState), onDismiss, composer, 0, 0);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposableAction(color, onColorSelected, onDismiss, changed, defaults);
        }
    }
}
