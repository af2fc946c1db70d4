package unnamed;

import java.util.concurrent.CancellationException;

public interface AsyncSequence {
    void cancel(CancellationException cancellationException);

    Object consume(SuspendLambda continuation);

    BufferedChannelIterator iterator();

    Object poll();

    Object select(ContinuationFrame continuation);
}
