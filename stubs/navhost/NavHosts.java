// Stand-in for navigation-compose's NavHost: builds the graph, composes the destination of the route on
// top of the back stack (each route in a group of its own) and, with a route to go back to, handles back.
package navhost;

import java.util.List;
import runtime.Composer;

public final class NavHosts {
    public static void navHost(navigation.NavHostController controller, kotlin.jvm.functions.Function1<Object, Object> graph, Composer composer) {
        navigation.NavGraphBuilder builder = new navigation.NavGraphBuilder();
        graph.invoke(builder);
        List<Object> stack = controller.getBackStack();
        Object route = stack.get(stack.size() - 1);
        runtime.Node node = layout.Layouts.begin("NavHost", null, composer);
        if (stack.size() > 1) {
            node.onDismiss = controller::popBackStack;
        }
        for (Object destination : builder.destinations) {
            DestinationBuilder built = (DestinationBuilder) destination;
            if (built.route.equals(route)) {
                composer.startGroup(route.hashCode());
                // Passes a null scope and the route itself, where navigation-compose passes an
                // AnimatedContentScope and a NavBackStackEntry.
                built.content.invoke(null, route, composer, 0);
                composer.endGroup();
            }
        }
        layout.Layouts.end(composer);
    }
}
