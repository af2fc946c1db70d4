// Stand-in for kotlinx.coroutines.DispatchedTask (an event loop's queued task) under this code's renamed name.
package unnamed;

public interface Task extends Runnable {
}
