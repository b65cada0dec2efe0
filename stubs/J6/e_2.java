// Stand-in: the shrunk name of kotlin.jvm.functions.Function2 (h = invoke), bridged to the real type.
package J6;

public interface e_2 extends functions.BinaryLambda {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
