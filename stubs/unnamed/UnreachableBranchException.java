// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name UnreachableBranchException; extends the real one.
package unnamed;

public final class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    /** The int is the decompiled default-argument mask and carries nothing. */
    public UnreachableBranchException(int unused) {
    }
}
