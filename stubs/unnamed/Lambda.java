// Stand-in for kotlin.jvm.internal.Lambda under the renamed name Lambda (a subtype of AbstractLambda).
package unnamed;

public abstract class Lambda extends AbstractLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
