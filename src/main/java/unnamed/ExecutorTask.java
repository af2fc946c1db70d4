/*
 * Runnable wrapper whose mode picks one of three ways to run the task: logging and swallowing any
 * Exception, draining a per-thread deque, or installing a fresh deque before running.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public final class ExecutorTask implements Runnable {
    public final int mode;
    public final Runnable runnable;

    public ExecutorTask(Runnable runnable, int mode) {
        this.mode = mode;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                try {
                    this.runnable.run();
                } catch (Exception e) {
                    // Errors still propagate; an Exception is logged under the
                    // TransportRuntime.Executor tag and run returns normally.
                    Log.e("TransportRuntime." + "Executor", "Background execution failure.", e);
                }
                return;

            case 1: {
                // Runs queued tasks in order on this thread; nested submissions are only queued
                Deque queue = (Deque) ThreadLocalQueues.e.get();
                QueueChecks.d(queue);
                Runnable runnable = this.runnable;
                queue.add(runnable);
                // Size 1 means no outer call is draining; a task added while running makes size 2,
                // returns at once, and is reached later by peekFirst.
                if (queue.size() <= 1) {
                    do {
                        runnable.run();
                        queue.removeFirst();
                        runnable = (Runnable) queue.peekFirst();
                    } while (runnable != null);
                    return;
                }
                return;
            }

            default:
                // The thread's previous deque is no longer reachable through ThreadLocalQueues.e
                // afterwards.
                ThreadLocalQueues.e.set(new ArrayDeque());
                this.runnable.run();
                return;
        }
    }
}
