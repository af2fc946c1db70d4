// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name NoMatchingBranchException; extends the real one.
package unnamed;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    /** The int is the decompiled default-argument mask and carries nothing. */
    public NoMatchingBranchException(int unused) {
    }
}
