// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under this code's renamed name; hands on to a real MutableStateFlow.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A state holder that is a real MutableStateFlow (so flows and Compose read it) under the renamed
 * StateFlow names (MutableFlow, SU). Callers write it as setValue(null, v) (a delegated property
 * setter whose first argument is the unused owner) or setValue(v).
 */
public final class LazyHolder implements MutableStateFlow, MutableFlow, SU {
    public final MutableStateFlow<Object> flow;

    public LazyHolder(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    /** setValue(owner, value): the owner is not used. */
    public void setValue(Object owner, Object value) {
        this.flow.setValue(value);
    }

    /** set(value) */
    public void set(Object value) {
        this.flow.setValue(value);
    }

    /** set(owner, value) */
    public void set(Object owner, Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "LazyHolder(" + getValue() + ')';
    }
}
