// Stand-in: the descriptive name of kotlin's Function2 in the D-files; J6.e_2 extends it.
package functions;

public interface BinaryLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
