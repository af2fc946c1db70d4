// Stand-in for Alignment of PainterNode under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class T1 {
    public long a(long p0, long p1, Object p2) { return 0; }
}
