// Stand-in: the shrunk name of kotlin.jvm.internal.FunctionReferenceImpl (w = the bound receiver; see
// internal.FunctionReferenceBase), taking the super arguments in the order the files give them.
package K6;

public abstract class h_2 extends internal.FunctionReferenceBase {
    public final Object w;

    protected h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }
}
