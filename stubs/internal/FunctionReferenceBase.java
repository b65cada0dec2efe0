// Stand-in: the descriptive name of kotlin.jvm.internal.FunctionReferenceImpl in DashboardScreensKt, as a
// plain bound reference (the receiver, owner, name and signature): the real class implements a raw
// kotlin.Function, which javac will not join with the Function0/1/2 the references implement.
package internal;

/**
 * Compares by identity here; Kotlin's FunctionReference is equal by owner, name, signature and
 * receiver.
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
