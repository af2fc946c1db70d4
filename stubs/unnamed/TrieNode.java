// Stand-in for PersistentHashMap TrieNode (compose runtime immutable collections) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TrieNode {
    public Object[] buffer;
    public int bitmap;
    public boolean hasEntry(int p0) { return false; }
    public int entryIndex(int p0) { return 0; }
    public int childIndex(int p0) { return 0; }
    public TrieNode childAt(int p0) { return null; }
}
