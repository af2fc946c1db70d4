// Stand-in for OffsetProvider lambda for a text selection handle position under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class YX {
    public YX(XX p0, boolean p1) { }
}
