/*
 * Builds the home route's navigation drawer each time it is invoked. The sheet lists share, rate
 * us, language (with a list that expands), privacy policy, terms and, when enabled is true,
 * privacy options, followed by the caller's drawer content and the version text. The main content
 * is a Menu button that opens the drawer, followed by the caller's body. The drawer state comes
 * from rememberClosedDrawerState and the language toggle is kept in the composer's slot, so both
 * outlive a single composition. Every button forwards to the function it was given.
 */
package screens;

import app.actions.DialogType;
import com.sparkappz.flashlight.R;
import kotlin.Unit;
import material.Controls;
import runtime.Composer;
import runtime.SnapshotMutableState;

/**
 * The home route: a menu drawer (share, rate us, language, privacy policy, terms, privacy options when
 * enabled, then the drawer's own items and the version) over a menu button and the body.
 */
public final class MainScreenContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final boolean flag;
    /**
     * When false, the privacy options button is left out of the sheet entirely.
     */
    public final boolean enabled;
    public final String versionName;
    public final kotlin.jvm.functions.Function0 share;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlin.jvm.functions.Function1 onLanguage;
    public final kotlin.jvm.functions.Function0 privacy;
    public final kotlin.jvm.functions.Function0 terms;
    public final kotlin.jvm.functions.Function0 consentForm;
    public final lambdas.ContentLambda drawer;
    public final lambdas.ContentLambda body;

    public MainScreenContent(boolean flag, boolean enabled, String versionName, kotlin.jvm.functions.Function0 share, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onLanguage, kotlin.jvm.functions.Function0 privacy, kotlin.jvm.functions.Function0 terms, kotlin.jvm.functions.Function0 consentForm, lambdas.ContentLambda drawer, lambdas.ContentLambda body) {
        this.flag = flag;
        this.enabled = enabled;
        this.versionName = versionName;
        this.share = share;
        this.onEvent = onEvent;
        this.onLanguage = onLanguage;
        this.privacy = privacy;
        this.terms = terms;
        this.consentForm = consentForm;
        this.drawer = drawer;
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        N.p_2 composer = (N.p_2) composerObject;
        // Starts closed; the Menu button's coroutine opens it, and the drawer call at the end
        // receives it.
        material.DrawerState menu = material.DrawerStates.rememberClosedDrawerState(composer);
        // On first composition the slot holds N.l_2.a, so a false state is created and stored with
        // a0. Later compositions read the same state back, which keeps the language list open or
        // closed across them.
        Object languages = composer.G();
        if (languages == N.l_2.a) {
            languages = new SnapshotMutableState(false);
            composer.a0(languages);
        }
        SnapshotMutableState showLanguages = (SnapshotMutableState) languages;
        J6.e_2 sheet = (c, ch) -> {
            Composer sc = (Composer) c;
            layout.Layouts.begin("ModalDrawerSheet", null, sc);
            Controls.textButton(sc.getContext().getString(R.string.share), share, sc);
            // Rate us opens nothing itself; it sends DialogType.RateUsDialog to onEvent.
            Controls.textButton(sc.getContext().getString(R.string.rate_us), () -> onEvent.invoke(DialogType.RateUsDialog), sc);
            Controls.textButton(sc.getContext().getString(R.string.language), () -> {
                // Flips the stored flag, so a second tap on Language hides the list again.
                showLanguages.setValue(!(Boolean) showLanguages.getValue());
                return null;
            }, sc);
            // The group key follows visibility (1 shown, 0 hidden), so the list's slots are kept
            // apart from the buttons after it. The matching end(false) closes the group in both
            // cases.
            sc.startReplaceGroup((Boolean) showLanguages.getValue() ? 1 : 0);
            if ((Boolean) showLanguages.getValue()) {
                // The chosen language goes to onLanguage, and nothing here resets showLanguages,
                // so the list stays open after a choice.
                widgets.Widgets.content(null, onLanguage, sc, 0);
            }
            sc.end(false);
            Controls.textButton(sc.getContext().getString(R.string.privacy_policy), privacy, sc);
            Controls.textButton(sc.getContext().getString(R.string.terms), terms, sc);
            // Same keyed-group pattern as the language list, driven by enabled.
            sc.startReplaceGroup(enabled ? 1 : 0);
            if (enabled) {
                Controls.textButton(sc.getContext().getString(R.string.privacy_options), consentForm, sc);
            }
            sc.end(false);
            // The caller's drawer items come after the fixed menu buttons and before the version
            // text.
            drawer.h(sc, 0);
            layout.Layouts.leaf("Text", null, sc).text = versionName;
            // Closes the ModalDrawerSheet begun at the top of the sheet.
            layout.Layouts.end(sc);
            return Unit.INSTANCE;
        };
        J6.e_2 content = (c, ch) -> {
            Composer cc = (Composer) c;
            // The click launches on GlobalScope with the main immediate dispatcher and
            // UNDISPATCHED start, so the coroutine begins inside the click call itself. Because
            // GlobalScope is not tied to this composition, the suspending open is not cancelled if
            // this content leaves.
            Controls.textButton(cc.getContext().getString(R.string.menu), () -> kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (s, k) -> menu.open((kotlin.coroutines.Continuation) k)), cc);
            body.h(cc, 0);
            return Unit.INSTANCE;
        };
        // Both lambdas are wrapped in V.a_2 with fixed keys and handed, together with the menu
        // state, to K.r0_2.a.
        K.r0_2.a(new V.a_2(-1609574412, sheet, true), null, menu, true, g0.s_2.b(g0.s_2.b, 0.4f, 14), new V.a_2(-1243201436, content, true), composer, 0, 10);
        return Unit.INSTANCE;
    }
}
