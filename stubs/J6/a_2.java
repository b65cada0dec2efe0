// Stand-in: the shrunk name of kotlin.jvm.functions.Function0 (c = invoke), bridged to the real type.
package J6;

public interface a_2 extends functions.ActionCallback {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
