// Stand-in for TrieNode keys iterator element for PersistentHashMapBuilder key view (8-level path) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SlotImpl extends Slot {
    public SlotImpl(int p0) { }
}
