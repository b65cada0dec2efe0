// Stand-in: the shrunk name of kotlin.jvm.functions.Function0 (c = invoke), bridged to the real type.
package J6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
