// Stand-in: kotlinx.coroutines' launch$default under the name app/ui uses (see U6.y_2).
package builders;

public final class Builders {
    public static U6.f0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return U6.y_2.q(scope, context, start, block, mask);
    }
}
