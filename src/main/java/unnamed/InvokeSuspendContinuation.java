/*
 * Holds the saved locals of a SuspendTasks.run call between suspensions. On resume, invokeSuspend
 * stores the result and re-enters run with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class InvokeSuspendContinuation extends ContinuationBase {
    public SuspendScope scope;
    public SuspendEntry entry;
    public Function1 callback;
    public SuspendJob job;
    public Object result;
    public int label;

    public InvokeSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.run(null, null, 0L, null, this);
    }
}
