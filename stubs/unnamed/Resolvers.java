// Stand-in for a renamed library helper that ValueProvider calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Resolvers {
    public static Object a(ValueSource p0, Entry[] p1) { return null; }
}
