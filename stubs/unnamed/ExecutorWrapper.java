// Stand-in for an executor service wrapper: the executor it hands every call on to.
package unnamed;

import java.util.concurrent.ExecutorService;

public class ExecutorWrapper extends DelegatingExecutorService {
    public final ExecutorService delegate;

    public ExecutorWrapper(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        this.delegate.execute(command);
    }
}
