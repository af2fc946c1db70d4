// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference: owner class, name, signature, bound receiver) under this code's renamed names (FunctionReferenceBase, FunctionRef).
package unnamed;

/**
 * Without an equals, equal references compare by identity; kotlin's FunctionReference compares
 * owner, name, signature and receiver.
 */
public abstract class FunctionReferenceBase {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        return "function " + this.name;
    }
}
