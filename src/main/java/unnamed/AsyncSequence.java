/*
 * Declares an asynchronous source of elements that can be cancelled with a cause, consumed inside
 * a suspend lambda, iterated, polled, or used in a select.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface AsyncSequence {
    void cancel(CancellationException cancellationException);

    Object consume(SuspendLambda continuation);

    BufferedChannelIterator iterator();

    Object poll();

    Object select(Continuation continuation);
}
