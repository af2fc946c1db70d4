// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name UnhandledCaseException; extends the real one.
package unnamed;

public final class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
    /** The int is the decompiled default-argument mask and carries nothing. */
    public UnhandledCaseException(int unused) {
    }
}
