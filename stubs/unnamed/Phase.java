// Stand-in for PointerEventPass under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Phase {
    public static Object Main;
    public static Object Final;
    public static Object Initial;
}
