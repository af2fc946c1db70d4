/*
 * A scheduler task that runs a Runnable and carries the submission time and blocking flag kept by
 * the SchedulerTask base.
 */
package unnamed;

public final class DispatchTask extends SchedulerTask {
    public final Runnable block;

    public DispatchTask(Runnable block, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        // Example: a block submitted at time 100 as non-blocking prints as Task[SimpleName@hex,
        // 100, Non-blocking].
        return "Task[" + this.block.getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this.block) + ", " + this.submissionTime + ", " + (this.blocking ? "Blocking" : "Non-blocking") + ']';
    }
}
