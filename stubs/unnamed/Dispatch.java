// Stand-in for kotlinx.coroutines.internal.Segment under this code's renamed names (Dispatch, CancelHandler, ChannelSegment, SemaphoreSegment): a plain declaration.
package unnamed;

public abstract class Dispatch {
    public Dispatch() {
    }
}
