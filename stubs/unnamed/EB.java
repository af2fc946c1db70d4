// Stand-in for Modifier.Node base class under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class EB {
    public boolean t0() { return false; }
    public int k(Qz p0, CA p1, int p2) { return 0; }
    public int Z(Qz p0, CA p1, int p2) { return 0; }
    public int g(Qz p0, CA p1, int p2) { return 0; }
    public int u(Qz p0, CA p1, int p2) { return 0; }
    public GA c(HA p0, CA p1, long p2) { return null; }
    public void e(sv p0) {}
}
