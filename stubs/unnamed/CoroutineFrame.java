// Stand-in for kotlin.coroutines.Continuation under the renamed name CoroutineFrame (a subtype of Continuation).
package unnamed;

public interface CoroutineFrame extends Continuation {
}
