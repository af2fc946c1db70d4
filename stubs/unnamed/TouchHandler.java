// Stand-in for onTouchEvent lambda of PointerInteropFilter under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TouchHandler implements Callback2 {
    public Object invoke(Object p0) { return null; }
}
