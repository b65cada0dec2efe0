/*
 * Lays out the settings drawer body inside a BoxWithConstraints scope. It derives an even gap from
 * the measured width, opens a layout node with an arrangement built from that gap, then fills it
 * from SettingsUiState. With flash available it shows the main toggle, SOS label, close button,
 * blink toggle icon and a gear icon; without it, a no-flash message and the close button. The
 * blink slider appears whenever blinking is set, and every composer.Q group is closed by a
 * matching composer.p(false).
 */
package app.drawer;

import G0.G_2;

import J4.u0_2;

import K.j1_2;
import K.p1_2;
import K.q1_2;

import N.l0_2;

import com.sparkappz.flashlight.R;
import g0.I;
import g0.O_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsBoxContent implements J6.f_2 {
    public final SettingsUiState state;
    public final J6.a_2 onAction;
    public final J6.a_2 onCheck;
    public final J6.a_2 onSubtitle;
    public final J6.a_2 onTitle;
    public final J6.a_2 onTrailing;
    public final J6.c_2 onSlider;
    public final y.B_2 type;

    /**
     * Callbacks are stored in argument order as onCheck, onTitle, onSubtitle, onTrailing,
     * onAction. The first drives the gear icon, the second the main toggle, the third the SOS
     * label, the fourth the close button and the fifth the blink toggle icon, while unaryLambda
     * receives slider changes.
     */
    public SettingsBoxContent(y.B_2 type, SettingsUiState settingsUiState, J6.a_2 actionCallback, J6.a_2 actionCallback2, J6.a_2 actionCallback3, J6.a_2 actionCallback4, J6.a_2 actionCallback5, J6.c_2 unaryLambda) {
        this.type = type;
        this.state = settingsUiState;
        this.onCheck = actionCallback;
        this.onTitle = actionCallback2;
        this.onSubtitle = actionCallback3;
        this.onTrailing = actionCallback4;
        this.onAction = actionCallback5;
        this.onSlider = unaryLambda;
    }

    @Override // J6.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.p_2 boxScope = (y.p_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the low two bits are clear, the composer is asked about boxScope and 4 or 2 is
        // or-ed in.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // When the masked flags equal 18 and composer.x() returns true, composer.L() is called and
        // no content is emitted.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            long constraints = boxScope.b;
            // Without a bounded max width the width is positive infinity, which makes the gap
            // infinite as well.
            float maxWidth = R0.a_2.c(constraints) ? boxScope.a.b0(R0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            // a quarter of the width left after the fixed spacing
            float itemSpacing = (maxWidth - (DashboardScreensKt.TotalSize + this.type.d)) / 4;
            Z.e_2 alignment = Z.b_2.I;
            // Example: a maxWidth of 360 and TotalSize plus type.d of 200 gives (360 - 200) / 4 =
            // 40 per gap; a width below that sum gives a negative gap.
            y.e_2 arrangement = new y.e_2(itemSpacing);
            Z.l_2 modifierCompanion = Z.l_2.a;
            // The container modifier combines shape I.a with theme color n from K.n_2.a, then is
            // chained with x6.A_2.g(composer).
            Z.o_2 modifierA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((K.l_2) composer.k(K.n_2.a)).n, I.a);
            Z.o_2 modifier = x6.A_2.l(modifierA, x6.A_2.g(composer));
            y.r_2 measurePolicy = y.q_2.a(arrangement, alignment, composer, 48);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            y0.g.u_3.getClass();
            y0.k_2 factory = y0.f_2.b;
            composer.U();
            // composer.O_3 decides whether the node is created from the factory or reused through
            // d0().
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.R(y0.f_2.e, composer, measurePolicy);
            N.d_2.R(y0.f_2.d, composer, localMap);
            y0.e_2 keyHashSetter = y0.f_2.f;
            // The key hash is written only on insertion or when the stored value differs from
            // keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                t.a_2.m(keyHash, composer, keyHash, keyHashSetter);
            }
            N.d_2.R(y0.f_2.c, composer, materialized);
            // Each branch opens its own group and closes it with p(false), so any new branch must
            // keep the pair balanced.
            if (this.state.flashAvailable) {
                composer.Q(-380736419);
                Z.o_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 75, 0.0f, 13);
                // The main toggle shows lightOn and calls onTitle; the SOS label shows sosActive
                // and calls onSubtitle.
                DashboardScreensKt.mainToggleButton(this.onTitle, this.state.lightOn, modifierH, composer, 384);
                DashboardScreensKt.sosLabel(this.onSubtitle, this.state.sosActive, null, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-380250494);
                // The message text comes from a string resource and is styled from a copy of
                // typography entry k with several fields overridden, coloured with theme color w.
                String text = u0_2.F(R.string.no_flash, composer);
                G_2 baseStyle = ((p1_2) composer.k(q1_2.a)).k;
                G_2 textStyle = G_2.a(baseStyle, 0L, 0L, K0.k_2.z, null, 0L, 3, 0L, null, null, 16744443);
                long title = ((K.l_2) composer.k(K.n_2.a)).w;
                Z.o_2 mc = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 150, 0.0f, 13);
                j1_2.b(text, mc, title, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                composer.p(false);
            }
            DashboardScreensKt.closeButton(this.onTrailing, null, composer, 0);
            composer.Q(1096136408);
            // blinking is read once so the toggle icon and the slider agree; the slider appears
            // even without flash, but the toggle icon needs it.
            boolean z2 = this.state.blinking;
            if (this.state.flashAvailable) {
                DashboardScreensKt.toggleIcon(this.onAction, z2, null, composer, 0);
            }
            composer.p(false);
            composer.Q(1096145342);
            if (z2) {
                Z.o_2 mc2 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 0.0f, 16, 10);
                DashboardScreensKt.blinkSlider(this.state.blinkRate, this.onSlider, mc2, composer, 384);
            }
            composer.p(false);
            // p(true) closes the layout node opened by U(), after all children have been added.
            composer.p(true);
            if (this.state.flashAvailable) {
                // the settings icon is built once and cached
                m0.f_2 cached = u0_2.a_3;
                // The cache lives in a static on u0_2 and is shared by every instance; it is only
                // filled on the flash-available path.
                if (cached == null) {
                    m0.e_2 builder = new m0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFillType = m0.G_2.a;
                    O_2 fill = new O_2(g0.s_2.b);
                    J1.k_2 path = new J1.k_2(2);
                    path.g(19.14f, 12.94f);
                    path.b(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.b(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.f(2.03f, -1.58f);
                    path.b(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.f(-1.92f, -3.32f);
                    path.b(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.f(-2.39f, 0.96f);
                    path.b(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path.e(14.4f, 2.81f);
                    path.b(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path.d(-3.84f);
                    path.b(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.e(9.25f, 5.35f);
                    // Some segments are appended straight to path.a, the same list later handed to
                    // the builder, so they interleave in order with the g, b, f and e calls.
                    ArrayList arrayList = path.a;
                    arrayList.add(new m0.k_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                    path.e(5.24f, 5.33f);
                    path.b(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.e(2.74f, 8.87f);
                    arrayList.add(new m0.k_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                    path.f(2.03f, 1.58f);
                    arrayList.add(new m0.k_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                    arrayList.add(new m0.x_2(0.02f, 0.64f, 0.07f, 0.94f));
                    path.f(-2.03f, 1.58f);
                    path.b(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.f(1.92f, 3.32f);
                    path.b(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.f(2.39f, -0.96f);
                    path.b(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.f(0.36f, 2.54f);
                    path.b(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path.d(3.84f);
                    path.b(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.f(0.36f, -2.54f);
                    path.b(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.f(2.39f, 0.96f);
                    path.b(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.f(1.92f, -3.32f);
                    path.b(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path.e(19.14f, 12.94f);
                    // a() closes the first subpath before a second one starts at 12, 15.6.
                    path.a();
                    path.g(12.0f, 15.6f);
                    path.b(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    arrayList.add(new m0.x_2(1.62f, -3.6f, 3.6f, -3.6f));
                    arrayList.add(new m0.x_2(3.6f, 1.62f, 3.6f, 3.6f));
                    arrayList.add(new m0.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                    path.a();
                    // Both subpaths go in as one path with the given fill, and b() produces the
                    // icon that is then cached.
                    m0.e_2.a(builder, arrayList, fill);
                    cached = builder.b();
                    u0_2.a_3 = cached;
                }
                m0.f_2 icon2 = cached;
                Z.o_2 mc3 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 30, 0.0f, 13);
                Z.g iconAlignment = Z.b_2.x;
                Z.o_2 iconModifier = androidx.compose.foundation.layout.a_2.a.a(mc3, iconAlignment);
                J6.a_2 actionCallback = this.onCheck;
                // The icon button runs onCheck and is placed with a modifier aligned by Z.b_2.x.
                E3.a_2.f(actionCallback, icon2, null, 0L, iconModifier, composer, 0, 12);
            }
        }
        return Unit.INSTANCE;
    }
}
