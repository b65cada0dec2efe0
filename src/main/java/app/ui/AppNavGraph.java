/*
 * Builds the app's navigation graph when a NavHost invokes it as its builder lambda. It assembles
 * the home screen's content from callbacks bound to the activity and registers it under HomeRoute,
 * then registers a drawer-backed destination under SettingsRoute. The home callbacks are
 * MenuActionHandler instances with indexes 0 to 3, an EventHandler for dialog events and a
 * UiCallbacks for language changes. The scope and nav controller captured at construction go to
 * the language callback and the main body. Destinations are appended in order to the builder's
 * list, so home is added before settings.
 */
package app.ui;

import common.CommonFunctions;

import coroutines.StateHolder;

import drawer.DrawerDestination;

import kotlin.jvm.functions.Function1;

import home.HomeRoute;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.ContentLambda;

import navactions.DrawerNavCallback;

import navhost.ComposeNavigator;
import navhost.DestinationBuilder;

import navigation.NavGraphBuilder;
import navigation.NavGraphProvider;
import navigation.NavHostController;

import routes.SettingsRoute;

import screens.MainScreenContent;

import com.sparkappz.flashlight.MainActivity;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Holds the inputs the graph builder needs. The fields are read only inside invoke, so they must
 * be set before the NavHost runs it.
 */
public final class AppNavGraph implements Function1 {
    public final MainActivity activity;
    /**
     * Passed through unchanged as the second argument of MainScreenContent.
     */
    public final boolean enabled;
    public final NavHostController navController;
    public final StateHolder scope;

    public AppNavGraph(MainActivity mainActivity, boolean z, NavHostController navHostController, StateHolder stateHolder) {
        this.activity = mainActivity;
        this.enabled = z;
        this.navController = navHostController;
        this.scope = stateHolder;
    }

    /**
     * Receives the NavGraphBuilder as its only argument and returns Unit. It adds destinations to
     * that builder instead of returning a graph.
     */
    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        MainActivity mainActivity = this.activity;
        String versionName = mainActivity.versionName;
        // versionName is a late-initialised activity property. If the graph is built before it is
        // set, this throws rather than passing null into the screen.
        if (versionName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("versionName");
            throw null;
        }
        // The index picks the action the handler runs: 0 shares the app, 1 and 2 open the privacy
        // and terms links, and 3 shows the consent form.
        MenuActionHandler menuActionHandler = new MenuActionHandler(mainActivity, 0);
        EventHandler eventHandler = new EventHandler(0, mainActivity);
        StateHolder stateHolder = this.scope;
        UiCallbacks uiCallbacks = new UiCallbacks(stateHolder, 0, mainActivity);
        MenuActionHandler menuActionHandler2 = new MenuActionHandler(mainActivity, 1);
        MenuActionHandler menuActionHandler3 = new MenuActionHandler(mainActivity, 2);
        MenuActionHandler menuActionHandler4 = new MenuActionHandler(mainActivity, 3);
        // Drawer content is the kind-0 ScreenContent, which holds the remove-ads and
        // restore-purchase items.
        ContentLambda drawerContent = new ContentLambda(-1053310088, new ScreenContent(mainActivity, 0), true);
        NavHostController navHostController = this.navController;
        // The body receives the same scope and nav controller that this builder was given.
        ContentLambda bodyContent = new ContentLambda(-1436073238, new MainScreenBody(mainActivity, stateHolder, navHostController), true);
        MainScreenContent mainScreenContent = new MainScreenContent(false, this.enabled, versionName, menuActionHandler, eventHandler, uiCallbacks, menuActionHandler2, menuActionHandler3, menuActionHandler4, drawerContent, bodyContent);
        ContentLambda homeContent = new ContentLambda(1526883586, mainScreenContent, true);
        NavGraphProvider navGraphProvider = NavHost.provider;
        // getClass() serves only as a null check on the provider before it is used.
        navGraphProvider.getClass();
        // Both destinations take the ComposeNavigator from the same provider, so each route is
        // rendered as composable content.
        ComposeNavigator navigator = (ComposeNavigator) navGraphProvider.getNavigator(CommonFunctions.kotlinClassOf(ComposeNavigator.class));
        // The Kotlin class of the route type is the key under which the destination is built.
        ClassReference homeRouteClass = (ClassReference) Reflection.getOrCreateKotlinClass(HomeRoute.class);
        ((ArrayList) NavHost.destinations).add(new DestinationBuilder(navigator, homeRouteClass, homeContent).build());
        // Null check on the controller before the settings destination captures it.
        Intrinsics.checkNotNullParameter(navHostController, "navController");
        // The settings content gets a DrawerNavCallback bound to the host's controller, so
        // navigation from it goes through the same back stack.
        DrawerDestination drawerDestination = new DrawerDestination(new DrawerNavCallback(2, navHostController));
        ContentLambda settingsContent = new ContentLambda(1328444214, drawerDestination, true);
        ComposeNavigator navigator2 = (ComposeNavigator) navGraphProvider.getNavigator(CommonFunctions.kotlinClassOf(ComposeNavigator.class));
        ClassReference settingsRouteClass = (ClassReference) Reflection.getOrCreateKotlinClass(SettingsRoute.class);
        ((ArrayList) NavHost.destinations).add(new DestinationBuilder(navigator2, settingsRouteClass, settingsContent).build());
        return Unit.INSTANCE;
    }
}
