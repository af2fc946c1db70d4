// Stand-in for the kotlin ArrayDeque of back callbacks (b() is its size) under this code's renamed names (plain declaration).
package unnamed;

public final class BackCallbackList extends java.util.ArrayList {
    public int b() { return size(); }
    /**
     * Adds nothing, so b() stays unchanged, unlike ArrayDeque.addLast.
     */
    public void addLast(Object p0) {}
}
