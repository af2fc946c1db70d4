// Stand-in for a renamed library helper that WidthModifier calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Requirements {
    public static void failWith(String p0) {}
}
