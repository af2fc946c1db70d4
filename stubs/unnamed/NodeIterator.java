// Stand-in for persistent TrieNode base iterator (path element of map builder iterator) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class NodeIterator {
    public Object[] keys;
    public int index;
    public void reset(Object[] p0, int p1, int p2) {}
}
