// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name eW (h = create, k = invokeSuspend).
package unnamed;

public abstract class eW extends SuspendLambda {
    public eW(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return h((kotlin.coroutines.Continuation) completion, value);
    }

    /** create(completion, value) */
    public kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("h(qg, Object) has not been overridden");
    }
}
