// Stand-in for a renamed library helper that DragGestureHandler calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TimelineUtils {
    public static Object t(Object p0, MonotonicAnimation p1) { return null; }
}
