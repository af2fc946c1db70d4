// Stand-in for kotlin.coroutines.CoroutineContext under this code's renamed names (CoroutineContext, Tg, TagContext, StateTag); extends the real one.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
