// Stand-in for placement lambda (placeRelative) of PainterNode.measure under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class r4 {
    public r4(AK p0, int p1) { }
}
