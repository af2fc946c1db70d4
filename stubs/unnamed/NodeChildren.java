// Stand-in for androidx.compose.runtime.collection.MutableVector (add, size, content, removeAt) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class NodeChildren {
    public int size;
    public Object[] content;
    public Object[] items;
    public NodeChildren(NodeHolder[] p0) { }
    public NodeChildren(ModifierNode[] p0) { }
    public NodeChildren(PointerModifierNode[] p0) { }
    /**
     * Stores nothing: add is ignored and this is always false, unlike MutableVector.
     */
    public boolean isNotEmpty() { return false; }
    public void add(ModifierNode p0) {}
    public void add(PointerModifierNode p0) {}
    public Object clear() { return null; }
    public Object removeAt(int p0) { return null; }
}
