/*
 * Builds two wrapped children from the fields set at construction and hands both to r0_2.a, with
 * drawerState and a width from s_2.b. One child comes from AppContent for the main area, and the
 * other comes from SettingsScreenWrapper for the drawer body. No field is changed after
 * construction, so every call of h reads the same values.
 */
package app.drawer;

import J6.a_2;
import J6.c_2;
import J6.e_2;
import K.A_2;
import K.r0_2;
import N.p_2;
import V.f_2;
import g0.s_2;
import kotlin.Unit;
import ui.AppContent;
import y.B_2;

/**
 * Receives a composer and an int flag word, then lays out the drawer from the drawer state, the UI
 * state, the content and six callbacks held here. It always returns Unit.INSTANCE.
 */
public final class DrawerScaffold implements e_2 {
    public final A_2 drawerState;
    public final SettingsUiState appState;
    public final e_2 content;
    public final B_2 drawerConfig;
    public final a_2 onFirstAction;
    public final a_2 onSecondAction;
    public final a_2 onThirdAction;
    public final a_2 onFourthAction;
    public final a_2 onFifthAction;
    public final c_2 onSixthAction;

    public DrawerScaffold(A_2 drawerState, SettingsUiState appState, e_2 content, B_2 drawerConfig, a_2 onFirstAction, a_2 onSecondAction, a_2 onThirdAction, a_2 onFourthAction, a_2 onFifthAction, c_2 onSixthAction) {
        this.drawerState = drawerState;
        this.appState = appState;
        this.content = content;
        this.drawerConfig = drawerConfig;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Only the low two bits of the flag word matter here. For example, 6 & 3 = 2, so the work
        // is skipped when composer.x() is true, while 7 & 3 = 3 always rebuilds.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long width = s_2.b(s_2.b, 0.4f, 14);
            SettingsUiState appState = this.appState;
            e_2 content = this.content;
            // Each f_2.b call gets its own fixed int key. appState is shared by this child and the
            // drawer body below.
            V.a_2 appContent = f_2.b(-609742736, new AppContent(appState, content), composer);
            a_2 onFifthAction = this.onFifthAction;
            c_2 onSixthAction = this.onSixthAction;
            B_2 drawerConfig = this.drawerConfig;
            a_2 onFirstAction = this.onFirstAction;
            a_2 onSecondAction = this.onSecondAction;
            a_2 onThirdAction = this.onThirdAction;
            a_2 onFourthAction = this.onFourthAction;
            // Passes drawerConfig, appState and the six callbacks in field order, followed by a
            // literal 1.
            V.a_2 drawerBody = f_2.b(569422133, new SettingsScreenWrapper(drawerConfig, appState, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, 1), composer);
            // The null and false fill the second and fourth slots, and the composer and two int
            // constants close the call.
            r0_2.a(appContent, null, this.drawerState, false, width, drawerBody, composer, 221190, 10);
        }
        return Unit.INSTANCE;
    }
}
