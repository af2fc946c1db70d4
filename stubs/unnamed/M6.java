// Stand-in for a renamed library helper that IndexedHeap calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class M6 {
    public static void i(int p0, int p1, int p2, int[] p3, int[] p4) {}
}
