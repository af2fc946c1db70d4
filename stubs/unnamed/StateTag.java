// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name StateTag (a subtype of TagContext).
package unnamed;

public interface StateTag extends TagContext {
}
