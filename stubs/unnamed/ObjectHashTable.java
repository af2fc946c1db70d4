// Stand-in for androidx.collection MutableScatterSet under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ObjectHashTable {
    public int size;
    public Object[] keys;
    public int mask;
    public long[] control;
    /**
     * Stores nothing; isEmpty still returns false, unlike MutableScatterSet.
     */
    public boolean add(Object p0) { return false; }
    public int findInsertIndex(Object p0) { return 0; }
    public void clear() {}
    public boolean contains(Object p0) { return false; }
    public boolean isEmpty() { return false; }
    public boolean remove(Object p0) { return false; }
    public void removeAt(int p0) {}
}
