// Stand-in for a renamed library helper that TintedScope calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class RippleStyles {
    public static Object LOCAL;
}
