// Stand-in for kotlin.jvm.internal.Lambda under the renamed name Vu (a subtype of AbstractLambda).
package unnamed;

public abstract class Vu extends AbstractLambda {
    public Vu(int arity) {
        super(arity);
    }
}
