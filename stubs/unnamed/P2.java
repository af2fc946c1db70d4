// Stand-in for merged lambda (kind 10) stored as ViewLayer static (getMatrix-style lambda) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class P2 {
    public P2(int p0) { }
}
