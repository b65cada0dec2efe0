// Stand-in for Compose runtime calls under the names ui/ScreenContent uses (see runtime.ComposeRuntime).
package runtime;

public final class ComposerUtils {
    public static coroutines.StateHolder createCompositionCoroutineScope(Composer composer) {
        return (coroutines.StateHolder) composer.host.childScope();
    }

    public static State collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return composer.collectAsState(flow);
    }

    public static void set(NodeProperty property, Composer composer, Object value) {
        composer.set(property, value);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        composer.launchedEffect(block, key);
    }

    public static int updateChangedFlags(int flags) {
        // Gives the flags back unchanged, where Compose's version rewrites the per-parameter
        // change bits.
        return flags;
    }
}
