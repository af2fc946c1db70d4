/*
 * Links a child ContinuationState3 to the job this handler belongs to. Cancelling that job is
 * passed down to the child, and a child's failure is passed up through cancelFromChild.
 */
package unnamed;

public final class ContinuationCancelHandler extends ContinuationBase2 implements CancelHandle {
    public final ContinuationState3 child;

    public ContinuationCancelHandler(ContinuationState3 child) {
        this.child = child;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().cancelFromChild(th);
    }

    @Override
    public final boolean handlesCancelling() {
        return true;
    }

    @Override
    public final void onCancel(Throwable th) {
        ContinuationState3 parent = getJob();
        this.child.cancelFromParent(parent);
    }
}
