// Stand-in: the shrunk name of kotlin.jvm.internal.Intrinsics, handing on to it.
package K6;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
