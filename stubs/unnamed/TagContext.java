// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name TagContext (a subtype of CoroutineContext).
package unnamed;

public interface TagContext extends CoroutineContext {
}
