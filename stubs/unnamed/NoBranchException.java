// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name NoBranchException; extends the real one.
package unnamed;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    /** The int is the decompiled default-argument mask and carries nothing. */
    public NoBranchException(int unused) {
    }
}
