// Stand-in for a renamed library helper that TextLayoutState calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Ze0 {
    public static int a(float p0) { return 0; }
}
