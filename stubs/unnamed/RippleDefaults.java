// Stand-in for a renamed library helper that ThemeWrapper calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class RippleDefaults {
    public static Object color;
}
