// Stand-in for a renamed library helper that PointerInputNode calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ArraySearch {
    public static int binarySearch(long[] p0, int p1, long p2) { return 0; }
}
