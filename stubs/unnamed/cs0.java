// Stand-in for a renamed library helper that DefaultAction calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class cs0 {
    public static boolean a(int p0, int p1) { return false; }
}
