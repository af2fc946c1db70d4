// Stand-in for kotlin.coroutines.Continuation under the renamed name ContinuationFrame (a subtype of Continuation).
package unnamed;

public interface ContinuationFrame extends Continuation {
}
