// Stand-in for TextLayoutInput for TextLayoutResult under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class sY {
    public sY(A5 density, KY style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, Ni text, ev resolver, Lo layoutDirection, long constraints) {
    }
}
