// Stand-in for kotlinx.coroutines.DefaultExecutor (delayed tasks of an event loop) under this code's renamed name: a plain declaration.
package unnamed;

public final class DefaultTimer {
    public static final DefaultTimer instance = new DefaultTimer();

    private DefaultTimer() {
    }

    /**
     * Throws here, where DefaultExecutor would queue the task to run at its time.
     */
    public void schedule(long now, DelayedRunnable task) {
        throw new UnsupportedOperationException("event loops are not run here");
    }
}
