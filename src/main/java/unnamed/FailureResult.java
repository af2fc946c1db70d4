package unnamed;

import java.io.Serializable;

/**
 * Wraps a throwable so that results compare by the exception they hold.
 */
public final class FailureResult implements Serializable, iO, ResultFailure {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        et.f(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another FailureResult can be equal.
        return (obj instanceof FailureResult) && et.b(this.exception, ((FailureResult) obj).exception);
    }

    @Override
    public final int hashCode() {
        // Relies on the non-null exception passed through et.f in the constructor.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
