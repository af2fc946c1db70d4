// Stand-in for a renamed library helper that ObjectToLongMap, ScatterLongMap call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class HashTableUtil {
    public static long[] emptyGroup;
    public static int capacityToSlots(int p0) { return 0; }
    public static int lowMask(int p0) { return 0; }
    public static int capacityToMaxLoad(int p0) { return 0; }
    public static int tableSizeForCapacity(int p0) { return 0; }
    public static void prepareForRehash(long[] p0, int p1) {}
    public static int findFirstEmpty(long[] p0, int p1, int p2) { return 0; }
    public static void markDeletedForRehash(long[] p0, int p1) {}
}
