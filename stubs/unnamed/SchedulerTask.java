// Stand-in for kotlinx.coroutines.scheduling.Task under this code's renamed name: a plain declaration.
package unnamed;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public SchedulerTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
