// Stand-in for navigation-compose's destination builder (composable<Route>): build() gives the destination,
// a route with its content.
package navhost;

public final class DestinationBuilder {
    public final Object route;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public DestinationBuilder(ComposeNavigator navigator, kotlin.reflect.KClass<?> route, lambdas.ContentLambda content) {
        this.route = route;
        this.content = content;
    }

    /**
     * Gives this builder back, not the ComposeNavigator.Destination that navigation-compose
     * builds.
     */
    public Object build() {
        return this;
    }
}
