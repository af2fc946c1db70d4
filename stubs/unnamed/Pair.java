// Stand-in for kotlin.Pair under this code's renamed names (Pair, Criterion).
package unnamed;

import java.io.Serializable;

/**
 * A pair of values. Criterion is its subtype. Pair(first, second) and equality/hash/toString as
 * kotlin.Pair.
 */
public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    /** Pair.toPair: the real kotlin.Pair, for Kotlin code. */
    public final kotlin.Pair toKotlinPair() {
        return new kotlin.Pair(this.first, this.second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A kotlin.Pair holding the same values is never equal to this Pair, so convert with
        // toKotlinPair first.
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.first, pair.first)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
