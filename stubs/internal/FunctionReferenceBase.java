// Stand-in: the descriptive name of kotlin.jvm.internal.FunctionReferenceImpl in DashboardScreensKt; K6.h_2 extends it.
package internal;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
