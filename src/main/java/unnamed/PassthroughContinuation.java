/*
 * Continuation step that rethrows a failed result and otherwise returns the resumed value
 * unchanged. Setup is left to ContinuationBase with the caller's continuation and context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PassthroughContinuation extends ContinuationBase {
    public PassthroughContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
