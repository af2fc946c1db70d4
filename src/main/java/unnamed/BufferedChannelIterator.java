/*
 * Pulls elements one at a time from a segmented channel, receiving on the owning
 * ContinuationOwner's segment list. hasNext either claims a cell directly or parks a coroutine
 * continuation in that cell. It caches what it got in state, and next hands that value out and
 * resets it. continuation and state are shared between hasNext, onCancelled and next, so each next
 * call needs a preceding hasNext.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BufferedChannelIterator implements SegmentWaiter {
    public final ContinuationOwner channel;
    /**
     * Holds the parked continuation only while hasNext is suspended. It is cleared once that
     * continuation is resumed.
     */
    public CancellableContinuation continuation;
    /**
     * EMPTY means nothing is fetched yet, CLOSED means the channel ended, and any other value is
     * an element waiting for next().
     */
    public Object state = ChannelSentinels.EMPTY;

    public BufferedChannelIterator(ContinuationOwner channel) {
        this.channel = channel;
    }

    @Override
    public final void onCancelled(CancelHandler segment, int index) {
        CancellableContinuation continuation = this.continuation;
        if (continuation != null) {
            continuation.onCancelled(segment, index);
        }
    }

    public final Object hasNext(ContinuationBase completion) {
        try {
            boolean hasElement = false;
            Object state = this.state;
            // A cached element returns true without touching the channel, so repeated hasNext
            // calls never skip elements.
            if (state == ChannelSentinels.EMPTY || state == ChannelSentinels.CLOSED) {
                AtomicReferenceFieldUpdater receiveSegment = ContinuationOwner.RECEIVE_SEGMENT;
                ContinuationOwner channel = this.channel;
                ChannelSegment segment = (ChannelSegment) receiveSegment.get(channel);
                long index;
                Object result;
                MarkerState interrupted;
                MarkerState retry;
                ChannelSegment current;
                int cell;
                while (true) {
                    // Closure is checked on every pass. A null close cause gives false, and a
                    // non-null cause is thrown.
                    if (channel.isClosedForReceive()) {
                        this.state = ChannelSentinels.CLOSED;
                        Throwable cause = channel.getCloseCause();
                        if (cause != null) {
                            int recoveryMode = StackTraceRecovery.MODE;
                            throw cause;
                        }
                        return hasElement;
                    }
                    // Each receiver claims a unique global index. For example, with a segment size
                    // of 32, index 70 maps to segment 2, cell 6.
                    index = ContinuationOwner.RECEIVERS_COUNTER.getAndIncrement(channel);
                    long segmentSize = ChannelSentinels.SEGMENT_SIZE;
                    long segmentId = index / segmentSize;
                    cell = (int) (index % segmentSize);
                    if (segment.id != segmentId) {
                        current = channel.findSegment(segmentId, segment);
                        // A null segment means that segment cannot be used, so the loop claims a
                        // fresh index.
                        if (current == null) {
                            continue;
                        }
                    } else {
                        current = segment;
                    }
                    // No waiter is passed here, so the cell is only checked and never made to
                    // park.
                    result = channel.updateCell(current, cell, index, null);
                    interrupted = ChannelSentinels.INTERRUPTED;
                    // Interruption needs a registered waiter, and none was passed in this call.
                    if (result == interrupted) {
                        throw new IllegalStateException("unreachable");
                    }
                    retry = ChannelSentinels.RETRY;
                    if (result != retry) {
                        break;
                    }
                    // On RETRY the claimed cell is lost. Below the buffer end it is cleaned, and
                    // the search resumes from this segment.
                    if (index < channel.getBufferEnd()) {
                        current.onSlotCleaned();
                    }
                    segment = current;
                }
                // SUSPEND means no element is ready yet, so a continuation is built to park in the
                // same cell.
                if (result == ChannelSentinels.SUSPEND) {
                    ContinuationOwner owner = this.channel;
                    CancellableContinuation cont = CancellableContinuationKt.getOrCreateCancellableContinuation(IntrinsicsKt.intercepted(completion));
                    resume: {
                        Object cellResult;
                        Throwable failure;
                        try {
                            // The continuation is stored before the cell update so that
                            // onCancelled can reach it if the cell interrupts immediately.
                            this.continuation = cont;
                            cellResult = owner.updateCell(current, cell, index, this);
                            // An interrupted cell cancels the parked continuation through
                            // onCancelled, and hasNext then returns the continuation's result.
                            if (cellResult == interrupted) {
                                onCancelled(current, cell);
                                break resume;
                            }
                        } catch (Throwable t) {
                            // If registering fails, the claimed continuation is released before
                            // the error is rethrown.
                            failure = t;
                            cont.releaseClaimed();
                            throw failure;
                        }
                        UndeliveredCallback onCancellation = null;
                        Function1 onUndelivered = owner.onUndeliveredElement;
                        try {
                            Boolean found;
                            // The parked cell gave RETRY, so claiming repeats as in the first
                            // loop, this time with this iterator as the waiter.
                            if (cellResult == retry) {
                                if (index < owner.getBufferEnd()) {
                                    current.onSlotCleaned();
                                }
                                ChannelSegment retrySegment = (ChannelSegment) ContinuationOwner.RECEIVE_SEGMENT.get(owner);
                                ChannelSegment nextSegment;
                                Object nextResult;
                                while (true) {
                                    // On closure while parked, the waiter resumes with false or
                                    // with the boxed close cause, and state becomes CLOSED.
                                    if (owner.isClosedForReceive()) {
                                        CancellableContinuation waiting = this.continuation;
                                        Intrinsics.checkNotNull(waiting);
                                        this.continuation = null;
                                        this.state = ChannelSentinels.CLOSED;
                                        Throwable cause = channel.getCloseCause();
                                        if (cause == null) {
                                            waiting.resumeWith(Boolean.FALSE);
                                            break resume;
                                        }
                                        waiting.resumeWith(RegularPopup.boxException(cause));
                                        break resume;
                                    }
                                    long nextIndex = ContinuationOwner.RECEIVERS_COUNTER.getAndIncrement(owner);
                                    long segmentSize = ChannelSentinels.SEGMENT_SIZE;
                                    long segmentId = nextIndex / segmentSize;
                                    int nextCell = (int) (nextIndex % segmentSize);
                                    if (retrySegment.id != segmentId) {
                                        nextSegment = owner.findSegment(segmentId, retrySegment);
                                        if (nextSegment == null) {
                                            continue;
                                        }
                                    } else {
                                        nextSegment = retrySegment;
                                    }
                                    nextResult = owner.updateCell(nextSegment, nextCell, nextIndex, this);
                                    if (nextResult == ChannelSentinels.INTERRUPTED) {
                                        onCancelled(nextSegment, nextCell);
                                        break resume;
                                    }
                                    if (nextResult != ChannelSentinels.RETRY) {
                                        break;
                                    }
                                    if (nextIndex < owner.getBufferEnd()) {
                                        nextSegment.onSlotCleaned();
                                    }
                                    retrySegment = nextSegment;
                                }
                                // A waiter is already installed, so a second SUSPEND is treated as
                                // impossible.
                                if (nextResult == ChannelSentinels.SUSPEND) {
                                    throw new IllegalStateException("unexpected");
                                }
                                nextSegment.onSlotCleaned();
                                this.state = nextResult;
                                this.continuation = null;
                                found = Boolean.TRUE;
                                // With an undelivered-element handler, the element is wrapped so
                                // it can be handed to that handler if the resumed caller is
                                // cancelled.
                                if (onUndelivered != null) {
                                    onCancellation = new UndeliveredCallback(onUndelivered, 0, nextResult);
                                }
                            } else {
                                current.onSlotCleaned();
                                this.state = cellResult;
                                this.continuation = null;
                                found = Boolean.TRUE;
                                if (onUndelivered != null) {
                                    onCancellation = new UndeliveredCallback(onUndelivered, 0, cellResult);
                                }
                            }
                            // Resumes the waiting caller with true. next() then returns the
                            // element stored in state.
                            cont.resume(found, onCancellation);
                            break resume;
                        } catch (Throwable t) {
                            failure = t;
                        }
                        cont.releaseClaimed();
                        throw failure;
                    }
                    // Returns the continuation's result to the suspending caller.
                    return cont.getResult();
                }
                // The element was available at once, so it is cached and true is returned without
                // suspending.
                current.onSlotCleaned();
                this.state = result;
            }
            hasElement = true;
            return hasElement;
        } catch (Throwable t) {
            // Lets the close cause, which may be a checked exception, escape without being
            // wrapped.
            throw sneakyThrow(t);
        }
    }

    public final Object next() {
        try {
            Object state = this.state;
            MarkerState empty = ChannelSentinels.EMPTY;
            // Calling next without a prior hasNext fails fast.
            if (state == empty) {
                throw new IllegalStateException("`hasNext()` has not been invoked");
            }
            // State is reset before returning, so each element is handed out exactly once.
            this.state = empty;
            // After hasNext reported false, next throws the channel's receive exception.
            if (state == ChannelSentinels.CLOSED) {
                Throwable failure = channel.getReceiveException();
                int recoveryMode = StackTraceRecovery.MODE;
                throw failure;
            }
            return state;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
