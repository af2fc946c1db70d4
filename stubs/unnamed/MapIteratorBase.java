// Stand-in for persistent hash map base iterator under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class MapIteratorBase {
    public NodeIterator[] path;
    public int index;
    public boolean hasNext;
    /**
     * Ignores both arguments, unlike the persistent map's iterator, which starts its path at the
     * given node.
     */
    public MapIteratorBase(Object p0, NodeIterator[] p1) { }
    public MapIteratorBase() { }
    public Object next() { return null; }
    public void remove() {}
}
