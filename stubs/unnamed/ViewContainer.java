// Stand-in for requestDisallowInterceptTouchEvent holder of PointerInteropFilter under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ViewContainer {
}
