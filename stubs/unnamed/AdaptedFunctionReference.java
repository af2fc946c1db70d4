// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (a function reference adapted to a Function1) under this code's renamed name.
package unnamed;

/**
 * Holds the reference (receiver, owner, name, signature, flags). Subclasses name the function
 * (isCtrlPressed) and hand back their own delegate (asHandler); invoke calls the function.
 */
public abstract class AdaptedFunctionReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /**
     * Lacks Kotlin's equals and hashCode over these fields, so two references to one function
     * compare unequal.
     */
    public AdaptedFunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** FunctionAdapter.getFunctionDelegate */
    public abstract KeyHandler asHandler();

    /** The referenced function. */
    public abstract Object isCtrlPressed(Object p);

    /** Function1.invoke calls the referenced function. */
    public Object invoke(Object p) {
        return isCtrlPressed(p);
    }
}
