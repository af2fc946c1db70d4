// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name UnexpectedCaseException; extends the real one.
package unnamed;

public final class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    /** The int is the decompiled default-argument mask and carries nothing. */
    public UnexpectedCaseException(int unused) {
    }
}
