// Stand-in for rememberComposableLambda under the name DashboardScreensKt uses.
package lambda;

public final class ComposableLambdas {
    public static V.a_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        // A new instance on every call; Compose remembers one per call site.
        return new V.a_2(key, block, true);
    }
}
