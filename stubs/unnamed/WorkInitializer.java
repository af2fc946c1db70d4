// Stand-in for Android datatransport's WorkInitializer, which VectorKeyframeState's provider role builds (the first commit names it ExecutorTask, a different class of its own).
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the four parts and nothing else, while the real WorkInitializer also reschedules pending
 * work on the executor.
 */
public final class WorkInitializer {
    public final Executor executor;
    public final TaskStore store;
    public final TaskScheduler scheduler;
    public final TaskGuard guard;

    public WorkInitializer(Executor executor, TaskStore store, TaskScheduler scheduler, TaskGuard guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
