// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask under this code's renamed name: a plain declaration.
package unnamed;

public abstract class DelayedRunnable implements Runnable {
    public long nanoTime;

    public DelayedRunnable(long nanoTime) {
        this.nanoTime = nanoTime;
    }
}
