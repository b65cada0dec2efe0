/*
 * A no-argument action that pops the back stack of the controller it holds.
 */
package navactions;

/**
 * A navigation action for a route's page; kind 2 goes back.
 */
public final class DrawerNavCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final navigation.NavHostController navController;

    public DrawerNavCallback(int kind, navigation.NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Every instance pops, whatever kind it holds, and the result of popBackStack is returned to
     * the caller.
     */
    @Override
    public Object invoke() {
        return navController.popBackStack();
    }
}
