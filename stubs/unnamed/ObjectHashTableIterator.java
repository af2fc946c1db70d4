// Stand-in for iterator over a MutableScatterSet under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ObjectHashTableIterator implements java.util.Iterator {
    public ObjectHashTableIterator(ObjectHashTable p0) { }
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
