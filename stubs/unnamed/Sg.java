// Stand-in for kotlin.coroutines.CoroutineContext.Key under the renamed name Sg.
package unnamed;

public interface Sg {
}
