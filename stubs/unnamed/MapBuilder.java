// Stand-in for persistent PersistentHashMapBuilder (kotlinx.collections.immutable copy in compose runtime) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class MapBuilder {
    public TrieNode root;
    public int modCount;
}
