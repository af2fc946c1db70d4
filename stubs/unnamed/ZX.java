// Stand-in for suspend pointerInput block running drag detection with a TextDragObserver under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ZX {
    public ZX(tX p0, Object p1) { }
}
