// Stand-in for inner PointerInputFilter of PointerInteropFilter (pointerInteropFilter/motionEvent interop) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class GestureListener {
    public GestureListener(TouchEventHolder p0) { }
}
