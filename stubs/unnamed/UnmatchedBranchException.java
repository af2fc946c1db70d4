// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name UnmatchedBranchException; extends the real one.
package unnamed;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    /** The int is the decompiled default-argument mask and carries nothing. */
    public UnmatchedBranchException(int unused) {
    }
}
