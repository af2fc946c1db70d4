// Stand-in for a renamed library helper that PointerInputNode calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class EventTypes {
    public static boolean matches(int p0, int p1) { return false; }
}
