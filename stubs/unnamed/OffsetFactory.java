// Stand-in for a renamed library helper that DragGestureHandler calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class OffsetFactory {
    public static long a(float p0, float p1) { return 0; }
}
