// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (a state flow's read-only view); the code reads
// the flow it wraps as holder and as source.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateView implements StateFlow {
    public final LazyHolder holder;
    public final LazyHolder source;

    public StateView(LazyHolder holder) {
        this.holder = holder;
        this.source = holder;
    }

    @Override
    public Object getValue() {
        return this.holder.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.holder.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.holder.collect(collector, continuation);
    }
}
