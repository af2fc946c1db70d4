/*
 * Passes every ExecutorService call made on it straight to the delegate field of ExecutorWrapper:
 * task submission, bulk invocation, shutdown, termination queries and toString. It returns the
 * delegate's result and lets its exceptions propagate unchanged. Each method reaches that field by
 * casting this, so any concrete instance must be an ExecutorWrapper, or every call throws
 * ClassCastException. All methods are final, and execute(Runnable) is not defined here, so a
 * subclass supplies only that.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingExecutorService implements ExecutorService {
    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection) throws InterruptedException {
        // Raw Collection and List types are passed as they are, and the returned futures come from
        // the delegate, so their completion and cancellation follow the delegate's tasks.
        return ((ExecutorWrapper) this).delegate.invokeAll(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return ((ExecutorWrapper) this).delegate.invokeAny(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable) {
        return ((ExecutorWrapper) this).delegate.submit(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
        return ((ExecutorWrapper) this).delegate.invokeAll(collection, j, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        // The timeout is passed through untouched, and any TimeoutException comes from the
        // delegate when no task finishes in time.
        return ((ExecutorWrapper) this).delegate.invokeAny(collection, j, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable, Object obj) {
        return ((ExecutorWrapper) this).delegate.submit(runnable, obj);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable callable) {
        return ((ExecutorWrapper) this).delegate.submit(callable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return ((ExecutorWrapper) this).delegate.awaitTermination(j, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return ((ExecutorWrapper) this).delegate.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return ((ExecutorWrapper) this).delegate.isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        ((ExecutorWrapper) this).delegate.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        // The list of tasks that never started is the one the delegate returns.
        return ((ExecutorWrapper) this).delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        // Logs and debuggers show the wrapped executor's description rather than this wrapper's.
        return ((ExecutorWrapper) this).delegate.toString();
    }
}
