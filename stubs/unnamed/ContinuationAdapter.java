// Stand-in helper: wraps a real kotlin Continuation that is not one of this code's own (what the real coroutine machinery hands this code's suspend lambdas).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements kotlin.coroutines.Continuation<Object> {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it is one of this code's own (or an adapter), else an adapter. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationBase || continuation instanceof SuspendLambda
                || continuation instanceof ContinuationAdapter) {
            return continuation;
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
