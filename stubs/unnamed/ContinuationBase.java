// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine) under this code's renamed name; extends the real one.
package unnamed;

/**
 * The real ContinuationImpl runs the resume loop: resumeWith calls invokeSuspend and hands the
 * outcome to the completion. Subclasses override invokeSuspend or its obfuscated form k; each
 * passes on to the other.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /**
     * Abstract in ContinuationImpl; here it forwards to k, so subclasses may override either name.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }

    /** invokeSuspend */
    public Object k(Object result) {
        return invokeSuspend(result);
    }
}
