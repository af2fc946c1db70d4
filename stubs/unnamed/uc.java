// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name uc; extends the real one.
package unnamed;

public final class uc extends kotlin.NoWhenBranchMatchedException {
    /** The int is the decompiled default-argument mask and carries nothing. */
    public uc(int unused) {
    }
}
