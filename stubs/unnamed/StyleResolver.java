// Stand-in for a renamed library helper that TextOffsetMapper calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class StyleResolver {
    public static TextColor resolve(TextColor p0, Callback p1) { return null; }
}
