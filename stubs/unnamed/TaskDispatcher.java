// Stand-in for kotlinx.coroutines.CoroutineDispatcher (base of the first commit's EventLoop) under this code's renamed name: a plain declaration.
package unnamed;

public abstract class TaskDispatcher {
    public TaskDispatcher() {
    }
}
