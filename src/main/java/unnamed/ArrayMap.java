/*
 * Reads a map stored as two parallel arrays. hashes keeps each key's hash in sorted order, and
 * array keeps the key at slot 2i and its value at slot 2i+1. Lookups binary-search the hashes and
 * then scan neighbours that share the hash. equals, hashCode and toString walk the entries in
 * index order. Every method relies on the first size hashes being sorted.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayMap {
    public int size;
    public Object[] array;
    public int[] hashes;

    /**
     * Returns the index of key o, or a negative number. After a binary-search hit it checks that
     * slot, then scans forward and backward through equal hashes, because colliding keys sit side
     * by side. A negative result from the search is passed through unchanged.
     */
    public final int indexOf(int hash, Object o) {
        int size = this.size;
        // An empty map gives -1, which is ~0 and points to the front.
        if (size == 0) {
            return -1;
        }
        int binarySearch = ContainerHelpers.binarySearch(size, hash, this.hashes);
        if (binarySearch < 0) {
            return binarySearch;
        }
        if (Intrinsics.areEqual(o, this.array[binarySearch << 1])) {
            return binarySearch;
        }
        int i = binarySearch + 1;
        while (i < size && this.hashes[i] == hash) {
            if (Intrinsics.areEqual(o, this.array[i << 1])) {
                return i;
            }
            i++;
        }
        for (int i2 = binarySearch - 1; i2 >= 0 && this.hashes[i2] == hash; i2--) {
            if (Intrinsics.areEqual(o, this.array[i2 << 1])) {
                return i2;
            }
        }
        // i is just past the run of equal hashes, so a missing key would go after its collisions.
        // For a run at 3..4 this returns ~5 = -6.
        return ~i;
    }

    /**
     * Does the same search as indexOf for a null key, which is stored under hash 0. The match is
     * by identity with null rather than by equals.
     */
    public final int indexOfNull() {
        int size = this.size;
        if (size == 0) {
            return -1;
        }
        int binarySearch = ContainerHelpers.binarySearch(size, 0, this.hashes);
        if (binarySearch < 0) {
            return binarySearch;
        }
        if (this.array[binarySearch << 1] == null) {
            return binarySearch;
        }
        int i = binarySearch + 1;
        while (i < size && this.hashes[i] == 0) {
            if (this.array[i << 1] == null) {
                return i;
            }
            i++;
        }
        for (int i2 = binarySearch - 1; i2 >= 0 && this.hashes[i2] == 0; i2--) {
            if (this.array[i2 << 1] == null) {
                return i2;
            }
        }
        return ~i;
    }

    /**
     * Sizes must match, and then every key here must map to an equal value in the other map. A
     * null value matches only if the other map really holds the key, so a key that is simply
     * missing is not taken as equal. A NullPointerException or ClassCastException from a foreign
     * map counts as not equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        try {
            if (other instanceof ArrayMap) {
                ArrayMap otherMap = (ArrayMap) other;
                int i = this.size;
                if (i != otherMap.size) {
                    return false;
                }
                for (int i2 = 0; i2 < i; i2++) {
                    Object[] objArr = this.array;
                    Object obj = objArr[i2 << 1];
                    Object obj2 = objArr[(i2 << 1) + 1];
                    int indexOfNull = obj == null ? otherMap.indexOfNull() : otherMap.indexOf(obj.hashCode(), obj);
                    Object obj3 = indexOfNull >= 0 ? otherMap.array[(indexOfNull << 1) + 1] : null;
                    if (obj2 == null) {
                        if (obj3 != null || (obj == null ? otherMap.indexOfNull() : otherMap.indexOf(obj.hashCode(), obj)) < 0) {
                            return false;
                        }
                    } else if (!obj2.equals(obj3)) {
                        return false;
                    }
                }
                return true;
            } else if (other instanceof Map) {
                if (this.size != ((Map) other).size()) {
                    return false;
                }
                int i3 = this.size;
                for (int i4 = 0; i4 < i3; i4++) {
                    Object[] objArr2 = this.array;
                    Object obj4 = objArr2[i4 << 1];
                    Object obj5 = objArr2[(i4 << 1) + 1];
                    Object obj6 = ((Map) other).get(obj4);
                    if (obj5 == null) {
                        if (obj6 != null || !((Map) other).containsKey(obj4)) {
                            return false;
                        }
                    } else if (!obj5.equals(obj6)) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Sums, over all entries, the value's hash XOR the stored key hash. Addition does not
        // depend on order, so entry order does not change the result. i3 steps through the odd
        // value slots.
        int[] iArr = this.hashes;
        Object[] objArr = this.array;
        int i = this.size;
        int i2 = 0;
        int i3 = 1;
        for (int i4 = 0; i4 < i; i4++) {
            Object obj = objArr[i3];
            i2 += (obj != null ? obj.hashCode() : 0) ^ iArr[i4];
            i3 += 2;
        }
        return i2;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints {k=v, ...}. A key or value that is the map itself prints as (this Map), which
        // avoids endless recursion. The builder starts at about 28 chars per entry.
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            if (this.array[i << 1] != this) {
                sb.append(this.array[i << 1]);
            } else {
                sb.append("(this Map)");
            }
            StringBuilder append = sb.append('=');
            if (this.array[(i << 1) + 1] != this) {
                append.append(this.array[(i << 1) + 1]);
            } else {
                append.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
