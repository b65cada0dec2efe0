// Stand-in for rememberComposableLambda under the name ui/ScreenContent uses.
package lambdas;

public final class ContentLambdas {
    public static ContentLambda remember(int key, Object block, runtime.Composer composer) {
        // A new lambda on every call; Compose keeps one across recompositions.
        return new ContentLambda(key, block, true);
    }
}
