// Stand-in for Painter of PainterModifier under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class E10 {
    public long b() { return 0; }
    public void a(sv p0, long p1, float p2, d8 p3) {}
    public void a(sv p0, long p1, float p2, Object p3) {}
}
