// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under this code's renamed name; extends the real one.
package unnamed;

/**
 * A suspend lambda: create(completion, receiver) gives a fresh instance bound to the completion and
 * invokeSuspend runs its state machine; the real SuspendLambda runs the resume loop. The code's
 * create takes (completion, value), the reverse of kotlin's; the real create(value, completion)
 * passes on to it. Subclasses override invokeSuspend.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Kotlin's base create throws; this override instead forwards, arguments swapped, to
        // create(completion, value), which subclasses must override.
        return create((kotlin.coroutines.Continuation) ContinuationAdapter.of(completion), value);
    }
}
