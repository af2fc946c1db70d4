/*
 * Base for a dispatcher that keeps a lazily created FIFO of Tasks and a use count. enqueue adds at
 * the tail, and processNextTask runs one task from the head, returning false when there is no
 * queue or it is empty. Uses are counted in refCount, and shutdown is called once the count falls
 * to zero or below after a plain use has been counted.
 */
package unnamed;

public abstract class EventLoop extends TaskDispatcher {
    public static final int BASE_FLAG = 0;
    // uses passed with true count 1 << 32 each, the others count 1
    public long refCount;
    public boolean shutdownRequested;
    public CallbackList taskQueue;

    /**
     * True when refCount holds at least one use passed with true, since each such use adds
     * 4294967296 (1 << 32).
     */
    public final boolean isUnconfined() {
        return this.refCount >= 4294967296L;
    }

    public abstract long nextTime();

    public final boolean processNextTask() {
        CallbackList callbackList = this.taskQueue;
        if (callbackList == null) {
            return false;
        }
        // Returns false without running anything when the queue is empty; only one task runs per
        // call.
        Task task = (Task) (callbackList.isEmpty() ? null : callbackList.removeFirst());
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public void scheduleDelayed(long j, DelayedRunnable delayedRunnable) {
        DefaultTimer.instance.schedule(j, delayedRunnable);
    }

    public final void decrementUse(boolean z) {
        this.refCount -= z ? 4294967296L : 1L;
        if (this.refCount > 0) {
            return;
        }
        if (!this.shutdownRequested) {
            return;
        }
        shutdown();
    }

    public final void enqueue(Task task) {
        CallbackList callbackList = this.taskQueue;
        if (callbackList == null) {
            callbackList = new CallbackList();
            this.taskQueue = callbackList;
        }
        callbackList.addLast(task);
    }

    public abstract void shutdown();

    public abstract Thread getThread();

    public final void incrementUse(boolean z) {
        this.refCount = (z ? 4294967296L : 1L) + this.refCount;
        // Only a plain use sets shutdownRequested. For example, incrementUse(true) then
        // decrementUse(true) brings the count back to 0 without calling shutdown.
        if (!z) {
            this.shutdownRequested = true;
        }
    }
}
