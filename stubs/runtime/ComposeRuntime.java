// Stand-in for Compose runtime calls under the names DashboardScreensKt uses: Updater.set (update),
// collectAsState, LaunchedEffect (launchedEffect) and CompositionLocalProvider (compositionLocalProvider).
package runtime;

public final class ComposeRuntime {
    public static void update(NodeProperty property, Composer composer, Object value) {
        composer.set(property, value);
    }

    public static State collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return composer.collectAsState(flow);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        composer.launchedEffect(block, key);
    }

    /**
     * Takes one ProvidedValue, where Compose's CompositionLocalProvider takes several.
     */
    public static void compositionLocalProvider(ProvidedValue value, V.a_2 content, Composer composer, int changed) {
        composer.provide(value, () -> content.h(composer, 0));
    }
}
