// Stand-in for kotlinx.coroutines.channels.BufferedChannel under this code's renamed name: a plain declaration with the members its iterator calls.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;

public class ContinuationOwner {
    public static final AtomicReferenceFieldUpdater RECEIVE_SEGMENT = AtomicReferenceFieldUpdater.newUpdater(ContinuationOwner.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater RECEIVERS_COUNTER = AtomicLongFieldUpdater.newUpdater(ContinuationOwner.class, "receivers");

    public volatile Object receiveSegment;
    public volatile long receivers;
    public final Function1 onUndeliveredElement;

    public ContinuationOwner(Function1 onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }

    /**
     * Every channel operation below throws this, unlike kotlinx.coroutines' BufferedChannel, which
     * really receives, walks segments and counts receivers; only the field updaters and
     * onUndeliveredElement hold state.
     */
    private static UnsupportedOperationException notRun() {
        return new UnsupportedOperationException("channels are not run here");
    }

    public boolean isClosedForReceive() {
        throw notRun();
    }

    public Throwable getCloseCause() {
        throw notRun();
    }

    public Throwable getReceiveException() {
        throw notRun();
    }

    public long getBufferEnd() {
        throw notRun();
    }

    public ChannelSegment findSegment(long id, ChannelSegment start) {
        throw notRun();
    }

    public Object updateCell(ChannelSegment segment, int index, long r, Object waiter) {
        throw notRun();
    }

    /** receiveCatching-style suspend entry: (unused, mode, r, continuation) */
    public Object execute(Object unused, int mode, long r, kotlin.coroutines.Continuation continuation) {
        throw notRun();
    }

    /** receive-style suspend entry: (unused, continuation) */
    public Object b(Object unused, kotlin.coroutines.Continuation continuation) {
        throw notRun();
    }
}
