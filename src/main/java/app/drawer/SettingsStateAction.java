/*
 * Runs one of five view-model actions chosen by kind: flip the light, start or stop SOS, start or
 * stop blinking, apply a fixed state update, or reset. Kinds 0 to 2 run the wrapped action first;
 * kind 3 and the default run it after their own work. Current values are read from uiState, and
 * updates go to mutableUiState through a read, copy and retry loop. Running work is kept in sosJob
 * and blinkJob, which the light, SOS and blink-stop paths call a(null) on.
 */
package app.drawer;

import U6.f0_2;

import X6.W_2;

import androidx.lifecycle.M_2;
import kotlin.Unit;

public final class SettingsStateAction implements J6.a_2 {
    public final int kind;
    public final J6.a_2 action;
    public final SettingsViewModel viewModel;

    public SettingsStateAction(J6.a_2 actionCallback, SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.action = actionCallback;
        this.viewModel = settingsViewModel;
    }

    @Override // J6.a_2
    public final Object c() {
        SettingsUiState settingsUiState;
        SettingsUiState updated;
        SettingsUiState updated2;
        W_2 stateFlow;
        Object value;
        W_2 stateFlow2;
        Object value2;
        switch (this.kind) {
            case 0:
                this.action.c();
                SettingsViewModel settingsViewModel = this.viewModel;
                // Both jobs get a(null) before the light is set to the opposite of the current
                // lightOn.
                f0_2 job = settingsViewModel.sosJob;
                if (job != null) {
                    job.a(null);
                }
                f0_2 job2 = settingsViewModel.blinkJob;
                if (job2 != null) {
                    job2.a(null);
                }
                settingsViewModel.setLightOn(!((SettingsUiState) ((W_2) settingsViewModel.uiState.v).getValue()).lightOn);
                return Unit.INSTANCE;
            case 1:
                this.action.c();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                // When sosActive is set, both jobs get a(null), the light goes off and the state
                // is replaced. Otherwise only blinkJob gets a(null), and a ReadyWaiter coroutine
                // is launched and kept in sosJob.
                if (((SettingsUiState) ((W_2) settingsViewModel2.uiState.v).getValue()).sosActive) {
                    f0_2 job3 = settingsViewModel2.sosJob;
                    if (job3 != null) {
                        job3.a(null);
                    }
                    f0_2 job4 = settingsViewModel2.blinkJob;
                    if (job4 != null) {
                        job4.a(null);
                    }
                    settingsViewModel2.setLightOn(false);
                    stateFlow2 = settingsViewModel2.mutableUiState;
                    // The loop re-reads the value and rebuilds the copy until i accepts the pair,
                    // so a change made between the read and the write is not overwritten.
                    while (true) {
                        Object value3 = stateFlow2.getValue();
                        settingsUiState = (SettingsUiState) value3;
                        updated2 = SettingsUiState.copy$default(settingsUiState, false, false, false, 0.0f, false, false, false, false, false, 509);
                        if (stateFlow2.i(value3, updated2)) {
                            break;
                        }
                    }
                } else {
                    f0_2 job5 = settingsViewModel2.blinkJob;
                    if (job5 != null) {
                        job5.a(null);
                    }
                    settingsViewModel2.sosJob = U6.y_2.q(M_2.i(settingsViewModel2), null, 0, new ReadyWaiter(settingsViewModel2, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                this.action.c();
                SettingsViewModel settingsViewModel3 = this.viewModel;
                // To stop blinking, only blinkJob gets a(null), the light goes off and the state
                // is copied. To start, the copy passes true as its third argument before PollLoop
                // is launched into blinkJob.
                if (((SettingsUiState) ((W_2) settingsViewModel3.uiState.v).getValue()).blinking) {
                    f0_2 job6 = settingsViewModel3.blinkJob;
                    if (job6 != null) {
                        job6.a(null);
                    }
                    settingsViewModel3.setLightOn(false);
                    stateFlow = settingsViewModel3.mutableUiState;
                    do {
                        value = stateFlow.getValue();
                        updated = SettingsUiState.copy$default((SettingsUiState) value, false, false, false, 0.0f, false, false, false, false, false, 507);
                    } while (!stateFlow.i(value, updated));
                } else {
                    stateFlow = settingsViewModel3.mutableUiState;
                    do {
                        value = stateFlow.getValue();
                        updated = SettingsUiState.copy$default((SettingsUiState) value, false, false, true, 0.0f, false, false, false, false, false, 504);
                    } while (!stateFlow.i(value, updated));
                    settingsViewModel3.blinkJob = U6.y_2.q(M_2.i(settingsViewModel3), null, 0, new PollLoop(settingsViewModel3, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                // The state is updated before the action runs, the reverse of kinds 0 to 2.
                W_2 stateFlow3 = this.viewModel.mutableUiState;
                do {
                    value2 = stateFlow3.getValue();
                } while (!stateFlow3.i(value2, SettingsUiState.copy$default((SettingsUiState) value2, false, false, false, 0.0f, false, false, false, true, false, 376)));
                this.action.c();
                return Unit.INSTANCE;
            default:
                // reset() completes before the wrapped action is called.
                this.viewModel.reset();
                this.action.c();
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same values in a different order; both constructors fill all three fields.
     */
    public SettingsStateAction(SettingsViewModel settingsViewModel, J6.a_2 actionCallback, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.action = actionCallback;
    }
}
