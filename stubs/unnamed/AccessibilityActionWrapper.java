// Stand-in for a renamed library helper that NestedScrollViewAccessibilityDelegate calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class AccessibilityActionWrapper {
    public static Object SCROLL_BACKWARD;
    public static Object SCROLL_UP;
    public static Object SCROLL_FORWARD;
    public static Object SCROLL_DOWN;
}
