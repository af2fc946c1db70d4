// Stand-in for a renamed library helper that SpacingTokens calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class RoundedShapes {
    public static RoundedShape of(float p0) { return null; }
}
