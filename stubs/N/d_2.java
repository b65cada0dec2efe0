// Stand-in: the shrunk name of Compose runtime helpers: R = Updater.set, U = updateChangedFlags,
// a = CompositionLocalProvider, z = createCompositionCoroutineScope.
package N;

import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    public static void R(runtime.NodeProperty property, p_2 composer, Object value) {
        composer.set(property, value);
    }

    public static int U(int flags) {
        return flags;
    }

    public static void a(runtime.ProvidedValue value, V.a_2 content, p_2 composer, int changed) {
        composer.provide(value, () -> content.h(composer, 0));
    }

    public static CoroutineScope z(p_2 composer) {
        return composer.host.childScope();
    }
}
