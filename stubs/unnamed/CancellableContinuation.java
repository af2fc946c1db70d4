// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name CancellableContinuation (a Q9), with its named members: a plain declaration.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class CancellableContinuation extends Q9 {
    public CancellableContinuation(int resumeMode, Object delegate, CoroutineContext context) {
        super(resumeMode, delegate, context);
    }

    /**
     * Every member throws here, whereas CancellableContinuationImpl really resumes, completes and
     * cancels.
     */
    private static UnsupportedOperationException notRun() {
        return new UnsupportedOperationException("cancellable continuations are not run here");
    }

    public void releaseClaimed() {
        throw notRun();
    }

    public void resumeWith(Object result) {
        throw notRun();
    }

    public void resume(Object value, Function1 onCancellation) {
        throw notRun();
    }

    public Object getResult() {
        throw notRun();
    }

    public void onCancelled(CancelHandler segment, int index) {
        throw notRun();
    }
}
