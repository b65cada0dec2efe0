/*
 * Wraps three composable calls in a two-argument function that the composition runtime can call
 * again, and picks the call by the mode field. Each branch sets the lowest bit of the stored
 * flags, passes them through updateChangedFlags before forwarding, and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import picker.PickerComponents;

import runtime.Composer;
import runtime.ComposerUtils;

import app.drawer.SettingsItem;

import ui.Modifier;

import widgets.Widgets;

import com.sparkappz.flashlight.MainActivity;

import kotlin.Unit;

public final class ComposeDispatcher implements Function2 {
    public final int mode;
    public final Object arg;
    public final int flags;
    public final Object target;

    /**
     * This constructor fixes mode 1, so the instance always forwards to Widgets.content with this
     * modifier and callback.
     */
    public ComposeDispatcher(Modifier modifier, Function1 function1, int i) {
        this.mode = 1;
        this.arg = modifier;
        this.target = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 recomposes MainActivity.Content, mode 1 calls Widgets.content, and any other
        // value calls PickerComponents.itemPicker. target and arg swap roles between branches, so
        // their runtime types must match the chosen mode or the casts fail.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // OR-ing 1 sets bit 0 before conversion. Stored flags of 0 are passed as
                // updateChangedFlags(1), and flags of 6 as updateChangedFlags(7).
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ((MainActivity) this.target).Content((Modifier) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                Widgets.content((Modifier) this.arg, (Function1) this.target, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                PickerComponents.itemPicker((SettingsItem) this.target, (Function1) this.arg, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * The flags come first and the mode second. For a mode of 2 or higher, the target must be a
     * SettingsItem and arg a Function1.
     */
    public ComposeDispatcher(int i, int i2, Object obj, Object obj2) {
        this.mode = i2;
        this.target = obj;
        this.arg = obj2;
        this.flags = i;
    }
}
