// Stand-in for kotlinx.coroutines.CoroutineScope under this code's renamed names (CoroutineScope, pg, TaskScope); extends the real one.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
