/*
 * A CancellationException for a wait that ran past its limit, with the message "Timed out waiting
 * for N ms", for example "Timed out waiting for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ComputationTimeoutException extends CancellationException {
    public ComputationTimeoutException(long timeoutMs) {
        super("Timed out waiting for " + timeoutMs + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(Tg0.a);
        return this;
    }
}
