/*
 * Re-invokes settingsDrawer with stored arguments: the screen type, the UI state, twelve callbacks
 * and two flag words. The composer comes in as the first argument, and the second is only cast to
 * Integer. Before the call the changed flags get their low bit set, and both flag words pass
 * through N.d_2.U.
 */
package app.drawer;

import kotlin.Unit;

public final class SettingsPanelContent implements J6.e_2 {
    public final J6.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final SettingsUiState state;
    public final J6.a_2 onBack;
    public final J6.a_2 onCancel;
    public final J6.a_2 onClose;
    public final J6.c_2 onConfirm;
    public final J6.a_2 onDone;
    public final J6.a_2 onHelp;
    public final J6.a_2 onInfo;
    public final J6.a_2 onReset;
    public final J6.a_2 onSelect;
    public final J6.a_2 onSlider;
    public final J6.a_2 onSwitch;
    public final y.B_2 type;

    /**
     * Arguments are stored in parameter order, so several names do not line up: onSliders becomes
     * onSelect, onCount becomes onConfirm and actionCallback9 becomes content.
     */
    public SettingsPanelContent(y.B_2 type, SettingsUiState settingsUiState, J6.a_2 actionCallback, J6.a_2 actionCallback2, J6.a_2 onSliders, J6.c_2 onCount, J6.a_2 actionCallback5, J6.a_2 actionCallback6, J6.a_2 actionCallback7, J6.a_2 actionCallback8, J6.e_2 actionCallback9, J6.a_2 actionCallback10, J6.a_2 actionCallback11, J6.a_2 actionCallback12, int i, int i2) {
        this.type = type;
        this.state = settingsUiState;
        this.onSwitch = actionCallback;
        this.onSlider = actionCallback2;
        this.onSelect = onSliders;
        this.onConfirm = onCount;
        this.onCancel = actionCallback5;
        this.onReset = actionCallback6;
        this.onHelp = actionCallback7;
        this.onInfo = actionCallback8;
        this.content = actionCallback9;
        this.onDone = actionCallback10;
        this.onBack = actionCallback11;
        this.onClose = actionCallback12;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // J6.e_2
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int changedInstance = N.d_2.U(this.changedFlags | 1);
        int changedInstance2 = N.d_2.U(this.defaultFlags);
        // This argument order must follow settingsDrawer's parameters, with content placed between
        // onInfo and onDone.
        DashboardScreensKt.settingsDrawer(this.type, this.state, this.onSwitch, this.onSlider, this.onSelect, this.onConfirm, this.onCancel, this.onReset, this.onHelp, this.onInfo, this.content, this.onDone, this.onBack, this.onClose, composer, changedInstance, changedInstance2);
        return Unit.INSTANCE;
    }
}
