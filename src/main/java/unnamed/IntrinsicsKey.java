/*
 * Value key that pairs a paragraph-intrinsics object with a start and end index, and compares by
 * all three.
 */
package unnamed;

public final class IntrinsicsKey {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public IntrinsicsKey(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntrinsicsKey)) {
            return false;
        }
        IntrinsicsKey other = (IntrinsicsKey) o;
        // intrinsics is dereferenced without a null check, so equals and hashCode need it to be
        // non-null.
        if (!this.intrinsics.equals(other.intrinsics)) {
            return false;
        }
        if (this.startIndex != other.startIndex) {
            return false;
        }
        return this.endIndex == other.endIndex;
    }

    @Override
    public final int hashCode() {
        // Mixes startIndex with the intrinsics hash times 31, then adds endIndex.
        // Integer.hashCode(int) returns the int itself.
        int n = HashUtils.combine(this.startIndex, this.intrinsics.hashCode() * 31, 31);
        return Integer.hashCode(this.endIndex) + n;
    }

    @Override
    public final String toString() {
        // The label reads ParagraphIntrinsicInfo. The helper appends endIndex and the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder().append("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex=");
        return HashUtils.appendIntAndClose(builder, this.endIndex, ')');
    }
}
