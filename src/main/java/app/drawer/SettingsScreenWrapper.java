/*
 * Two nested content layers for the settings box, chosen by kind. Kind 1 provides a left-to-right
 * layout direction through a0_2.l and composes a kind-0 copy of itself. Kind 0 calls s0_2.a with
 * SettingsBoxContent as its content. Both kinds call composer.L() and emit nothing when the low
 * two bits equal 2 and composer.x() is true.
 */
package app.drawer;

import v.s0_2;

import z0.a0_2;
import kotlin.Unit;

public final class SettingsScreenWrapper implements J6.e_2 {
    public final J6.c_2 content;
    public final SettingsUiState state;
    public final J6.a_2 onA;
    public final J6.a_2 onB;
    public final J6.a_2 onC;
    public final J6.a_2 onD;
    public final J6.a_2 onE;
    public final y.B_2 type;

    /**
     * onA through onE are passed to SettingsBoxContent in the same order, so onA ends up on the
     * gear icon and onE on the blink toggle icon.
     */
    public SettingsScreenWrapper(y.B_2 type, SettingsUiState settingsUiState, J6.a_2 actionCallback, J6.a_2 actionCallback2, J6.a_2 actionCallback3, J6.a_2 actionCallback4, J6.a_2 actionCallback5, J6.c_2 unaryLambda, int i) {
        this.kind = i;
        this.type = type;
        this.state = settingsUiState;
        this.onA = actionCallback;
        this.onB = actionCallback2;
        this.onC = actionCallback3;
        this.onD = actionCallback4;
        this.onE = actionCallback5;
        this.content = unaryLambda;
    }

    @Override // J6.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s0_2.a(null, null, false, V.f_2.b(1474565835, new SettingsBoxContent(this.type, this.state, this.onA, this.onB, this.onC, this.onD, this.onE, this.content), composer), composer, 3072);
                }
                return Unit.INSTANCE;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Any kind other than 0 takes this path, and the inner copy is always built
                    // with kind 0.
                    N.d_2.a(a0_2.l.a(R0.j_2.Ltr), V.f_2.b(-482163211, new SettingsScreenWrapper(this.type, this.state, this.onA, this.onB, this.onC, this.onD, this.onE, this.content, 0), composer2), composer2, 56);
                }
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
