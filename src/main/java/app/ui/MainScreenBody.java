/*
 * Composes the home screen and, over it, the rate-us dialog. invoke hands three activity actions
 * to dashboardContent and then reads the activity's dialog state. While that state equals
 * RateUsDialog, a dialog with a message and three buttons is emitted inside a replace group keyed
 * by that check.
 */
package app.ui;

import app.main.MainActivityActionHandler;
import com.sparkappz.flashlight.MainActivity;
import com.sparkappz.flashlight.R;
import kotlin.Unit;
import material.Controls;
import runtime.Composer;

/**
 * The home route's body: the flashlight screen, whose controls count as action clicks and whose
 * screen-light control opens the screen-light route; the overlay's OK rates the app. Also the rate-us
 * dialog while it is open (back, Later and Cancel close it; OK rates).
 */
public final class MainScreenBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final coroutines.StateHolder scope;
    public final navigation.NavHostController navController;

    public MainScreenBody(MainActivity activity, coroutines.StateHolder scope, navigation.NavHostController navController) {
        this.activity = activity;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // One counting action fills three of dashboardContent's slots, and each call adds one to
        // the activity's action-click count.
        J6.a_2 count = () -> {
            activity.countActionClick();
            return Unit.INSTANCE;
        };
        // The click is counted before navigating to SettingsRoute.
        J6.a_2 screenLight = () -> {
            activity.countActionClick();
            navController.navigate(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(routes.SettingsRoute.class));
            return Unit.INSTANCE;
        };
        // Handler kind 5 is also what the dialog's OK button runs.
        J6.a_2 rate = () -> new MainActivityActionHandler(activity, 5).invoke();
        app.drawer.DashboardScreensKt.dashboardContent(new y.B_2(0), screenLight, count, count, count, rate, composer, 0);
        // Collecting the dialog state ties this composition to it, so setting or clearing it
        // recomposes and adds or removes the dialog.
        boolean rating = composer.collectAsState(activity.dialog).getValue() == app.actions.DialogType.RateUsDialog;
        // Separate keys for the two shapes keep the dialog's slots from being matched against the
        // branch without it.
        composer.startReplaceGroup(rating ? 1 : 0);
        if (rating) {
            // Dismissing the dialog runs handler kind 2, while OK, Later and Cancel run kinds 5, 4
            // and 3.
            Controls.dialog(() -> new MainActivityActionHandler(activity, 2).invoke(), (N.p_2) composer);
            layout.Layouts.leaf("Text", null, composer).text = composer.getContext().getString(R.string.rate_us);
            Controls.textButton(composer.getContext().getString(android.R.string.ok), new MainActivityActionHandler(activity, 5), composer);
            Controls.textButton(composer.getContext().getString(R.string.later), new MainActivityActionHandler(activity, 4), composer);
            Controls.textButton(composer.getContext().getString(android.R.string.cancel), new MainActivityActionHandler(activity, 3), composer);
            layout.Layouts.end(composer);
        }
        // Closes the replace group on both branches.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
