// Stand-in for a renamed library helper that ParagraphInfo, PointerHoverIconModifier call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SharedFactories {
    public static PointerIcon fallbackPointerIcon;
    public static long packed(int p0, int p1) { return 0; }
}
