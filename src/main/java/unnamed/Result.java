/*
 * Wraps any value as a result: exceptionOrNull gives the exception only for a FailureResult and
 * null otherwise. Equality and hash depend on the wrapped value alone, with null hashing to 0, and
 * toString defers to a failure or prints Success(value).
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static final Throwable exceptionOrNull(Object value) {
        return value instanceof FailureResult ? ((FailureResult) value).exception : null;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Result && Intrinsics.areEqual(this.value, ((Result) other).value);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        return value instanceof FailureResult ? ((FailureResult) value).toString() : "Success(" + value + ")";
    }
}
