// Stand-in: the shrunk name of kotlin.ResultKt (e = throwOnFailure).
package w6;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
