// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name eW (h = create, k = invokeSuspend).
package unnamed;

public abstract class eW extends SuspendLambda {
    public eW(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return h((qg) completion, value);
    }

    /** create(completion, value) */
    public qg h(qg completion, Object value) {
        throw new UnsupportedOperationException("h(qg, Object) has not been overridden");
    }
}
