// Stand-in for kotlin.jvm.internal.Lambda (base of lambda classes, takes the arity) under this code's renamed names (AbstractLambda, Vu, Lambda).
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
