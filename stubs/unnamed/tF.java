// Stand-in for changelist Operation base under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class tF {
    public tF(int p0, int p1, int p2) { }
    public tF() { }
    public void a(Pp p0, t6 p1, TT p2, Td p3) {}
    public String c(int p0) { return null; }
}
