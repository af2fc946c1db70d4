// Stand-in for a renamed library helper that TextLayoutState calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class pf0 {
    public static KY i(KY p0, ev p1) { return null; }
}
