// Stand-in helper: a real kotlin Continuation seen under this code's renamed Continuation names (what the real coroutine machinery hands this code's suspend lambdas).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements qg, ContinuationFrame, CoroutineFrame, ResumeTarget {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already carries the renamed names, else an adapter. */
    @SuppressWarnings("unchecked")
    public static qg of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof qg) {
            return (qg) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
