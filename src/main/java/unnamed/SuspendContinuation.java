/*
 * Continuation that records a resumed result and flags a resume. It re-enters SuspendingCalls.call
 * with itself and always reports suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping the lower bits; for example, label 1 becomes
        // 0x80000001.
        this.label |= 1 << 31;
        SuspendingCalls.call(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
