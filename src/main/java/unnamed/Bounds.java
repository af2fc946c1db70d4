/*
 * Immutable rectangle held as four long edges. equals checks left, top, right, then bottom through
 * Unspecified.equalTo and stops at the first mismatch. hashCode folds the same four fields.
 */
package unnamed;

public final class Bounds {
    public final long bottom;
    public final long left;
    public final long right;
    public final long top;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the field declaration
     * order; swapping two of them builds a different rectangle with no error.
     */
    public Bounds(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null && other instanceof Bounds) {
                if (!Unspecified.equalTo(this.left, ((Bounds) other).left)) {
                    return false;
                } else if (!Unspecified.equalTo(this.top, ((Bounds) other).top)) {
                    return false;
                } else if (!Unspecified.equalTo(this.right, ((Bounds) other).right)) {
                    return false;
                } else {
                    return Unspecified.equalTo(this.bottom, ((Bounds) other).bottom);
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        int i = Unspecified.hash;
        // Left seeds the hash times 31, HashUtils.combine folds in top and then right with 31, and
        // bottom is added last.
        int code = Long.hashCode(this.left) * 31;
        code = HashUtils.combine(this.top, code, 31);
        code = HashUtils.combine(this.right, code, 31);
        return code + Long.hashCode(this.bottom);
    }
}
