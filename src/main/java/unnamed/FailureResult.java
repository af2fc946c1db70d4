/*
 * Wraps a non-null Throwable as a failure value. Two instances are equal when their exceptions are
 * equal under Intrinsics.areEqual, which calls the exception's equals. hashCode and toString are
 * taken from the exception, so toString gives text such as "Failure(java.io.IOException: x)".
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult implements Serializable, iO, ResultFailure {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        // A null exception is rejected here, before any field is set.
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FailureResult) && Intrinsics.areEqual(this.exception, ((FailureResult) obj).exception);
    }

    @Override
    public final int hashCode() {
        // Relies on the non-null exception passed through checkNotNullParameter in the constructor.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
