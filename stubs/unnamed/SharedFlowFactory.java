// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow under this code's renamed name; hands on to the real one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); the mask says which were left out. */
    public static SharedChannel create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // The mask is ignored here, and only a null overflow falls back to SUSPEND, the library
        // default.
        return new SharedChannel(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
