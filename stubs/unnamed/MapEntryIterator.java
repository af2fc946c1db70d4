// Stand-in for persistent hash map entries iterator under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class MapEntryIterator implements java.util.Iterator {
    public MapEntryIterator(BackingMap p0) { }
    /**
     * Always false, so no entries come out, unlike the persistent map's entries iterator.
     */
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
