/*
 * Supplies the label content for two buttons as a three-argument callback, and the kind fixed at
 * construction picks which string resource is shown. OkButtonLambda and OutlinedButtonLambda each
 * wrap one of the two shared instances in a V.a_2, so callers normally reuse OK and OUTLINED
 * rather than building new ones.
 */
package app.bridge;

import J4.u0_2;

import K.j1_2;

import com.sparkappz.flashlight.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y.H;

/**
 * Button label content: kind 0 shows the OK string, kind 1 shows the Cancel string.
 */
public final class ButtonLabelContent implements J6.f_2 {
    public static final ButtonLabelContent OK;
    public static final ButtonLabelContent OUTLINED;
    /**
     * Any value other than 0 takes the default branch, so kinds 1, 2 or -1 all show the Cancel
     * string.
     */
    public final int kind;

    static {
        OK = new ButtonLabelContent(0);
        OUTLINED = new ButtonLabelContent(1);
    }

    public ButtonLabelContent(int index) {
        this.kind = index;
    }

    @Override
    public final Object g(Object p12, Object p13, Object p14) {
        switch (this.kind) {
            case 0: {
                H scope = (H) p12;
                N.p_2 composer = (N.p_2) p13;
                int changed = ((Number) p14).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The test passes only when bit 0x10 is set and bit 0x01 is clear: changed 16 or
                // 18 goes on to the x() check, while 17 or 0 goes to the else branch and emits the
                // label.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    // The text is the platform resource android.R.string.ok resolved through
                    // u0_2.F with this composer, so it follows the device's own localized OK
                    // string.
                    j1_2.b(u0_2.F(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                H scope = (H) p12;
                N.p_2 composer = (N.p_2) p13;
                int changed = ((Number) p14).intValue();
                // The receiver name checked here differs from case 0, so a null scope is reported
                // as the OutlinedButton receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    // Unlike case 0, the text comes from the app's own R.string.cancel rather than
                    // from a platform string.
                    j1_2.b(u0_2.F(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
