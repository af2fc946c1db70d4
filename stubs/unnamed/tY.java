// Stand-in for obfuscated TextLayoutResult (c(offset) = getBoundingBox) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class tY {
    public long c;
    public ParagraphSet b;
    public tY(sY p0, gC p1, long p2) { }
    public Object a(int p0) { return null; }
    public dN c(int p0) { return null; }
}
