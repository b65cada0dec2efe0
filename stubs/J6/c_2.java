// Stand-in: the shrunk name of kotlin.jvm.functions.Function1 (m = invoke), bridged to the real type.
package J6;

public interface c_2 extends functions.UnaryLambda {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
