/*
 * Immutable pair of two objects with null-tolerant equals and a 31-based hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean matches(Object left, Object right) {
        // Calls equals on the arguments, so a null left or right throws NullPointerException, and
        // compares left with first and right with second.
        return left.equals(this.first) && right.equals(this.second);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ObjectPair)) {
            return false;
        }

        ObjectPair pair = (ObjectPair) other;
        Object obj = pair.first;

        if (!Intrinsics.areEqual(this.first, obj)) {
            return false;
        }

        return Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        int i;

        Object obj = this.first;
        // A null component hashes as 0; for example, first null and second "a" yields
        // "a".hashCode().
        i = obj == null ? 0 : obj.hashCode();

        Object other = this.second;
        if (other != null) {
            return other.hashCode() + (i * 31);
        }

        return i * 31;
    }
}
