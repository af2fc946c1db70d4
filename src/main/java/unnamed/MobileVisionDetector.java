package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class MobileVisionDetector implements Closeable, LifecycleObserver {
    public static final rs TAG = new rs("MobileVisionBase");
    public final AtomicBoolean closed;
    public final DetectorHandle detector;
    public final Executor executor;
    public final NodeBase taskQueue;

    public MobileVisionDetector(DetectorHandle detector, Executor executor) {
        this.closed = new AtomicBoolean(false);
        this.detector = detector;
        this.taskQueue = new NodeBase(7);
        this.executor = executor;
        ((AtomicInteger) detector.refCount).incrementAndGet();
        eu0 task = detector.submit(executor, TaskDefaults.DEFAULT, (ThreadHandler) this.taskQueue.queue);
        FormatUtils listener = FormatUtils.NO_OP;
        ListenerExecutor listenerExecutor = ExecutorDefaults.DEFAULT;
        ListenerEntry entry = new ListenerEntry(listenerExecutor, listener);
        task.b.h(entry);
        task.i();
    }

    @Override
    @OnLifecycle(LifecycleEvent.ON_DESTROY)
    public synchronized void close() {
        if (!this.closed.getAndSet(true)) {
            this.taskQueue.clear();
            DetectorRef detectorRef = this.detector;
            Executor executor = this.executor;
            if (((AtomicInteger) detectorRef.refCount).get() <= 0) {
                throw new IllegalStateException();
            }
            TaskCompletion taskCompletion = new TaskCompletion();
            ((TaskExecutor) detectorRef.service).post(executor, new CloseAction(15, detectorRef, taskCompletion, false));
        }
    }
}
