// Stand-in for the CoroutineContext element subtype (kotlinx CoroutineDispatcher) a polymorphic-key safe cast tests for, under the renamed name Success.
package unnamed;

public interface Success {
}
