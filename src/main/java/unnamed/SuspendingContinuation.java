/*
 * Resumption state for a TaskRunner step. On resume it stores the result, sets the sign bit of
 * label, and calls TaskRunner.runStep again with the outer runner and itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public TaskRunner owner;
    public TaskStep step;
    public int label;
    public Object result;
    public final TaskRunner outer;

    public SuspendingContinuation(TaskRunner runner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.runStep(this.outer, this);
    }
}
