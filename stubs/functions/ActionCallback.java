// Stand-in: the descriptive name of kotlin's Function0 in the D-files; J6.a_2 extends it, so the two are one type.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
