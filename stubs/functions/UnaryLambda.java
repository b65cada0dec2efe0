// Stand-in: the descriptive name of kotlin's Function1 in the D-files; J6.c_2 extends it.
package functions;

public interface UnaryLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
