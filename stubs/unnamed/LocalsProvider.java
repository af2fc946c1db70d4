// Stand-in for a renamed library helper that ThemeWrapper calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class LocalsProvider {
    public static void provide(ProvidedValue[] p0, ComposableLambda p1, Composer p2, int p3) {}
}
