// Stand-in for kotlinx.coroutines.flow.FlowCollector under this code's renamed name (writeState = emit); extends the real one.
package unnamed;

/** emit hands each value to writeState, so a real flow can be collected into it. */
public interface SuspendListAction extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object writeState(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeState(value, ContinuationAdapter.of(continuation));
    }
}
