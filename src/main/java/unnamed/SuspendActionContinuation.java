/*
 * A continuation for ActionHandler.run. On resume it stores the result, marks its label, and calls
 * run again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendActionContinuation extends ContinuationBase {

    public final ActionHandler owner;
    public Object result;
    public int label;
    public Function1 dispatcherState;
    public ActionHandler scope;

    public SuspendActionContinuation(ActionHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of the label and keeps the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
