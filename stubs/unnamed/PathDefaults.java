// Stand-in for a renamed library helper that ArrowBackIcons calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PathDefaults {
    public static int fillType;
}
