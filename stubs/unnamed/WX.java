// Stand-in for TextDragObserver impl for a selection handle (handleDragObserver) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class WX {
    public WX(XX p0, boolean p1) { }
}
