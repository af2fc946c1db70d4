// Stand-in for immutable PersistentHashMap TrieNode (compose runtime's kotlinx.collections.immutable copy) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SZ {
    public static SZ e;
    public boolean d(int p0, int p1, Object p2) { return false; }
    public Object g(int p0, int p1, Object p2) { return null; }
    public lp u(int p0, int p1, Object p2, Xy p3) { return null; }
}
