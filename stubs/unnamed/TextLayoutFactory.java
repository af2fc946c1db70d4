// Stand-in for a renamed library helper that TextOffsetMapper calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TextLayoutFactory {
    public static LayoutResult layout(String p0, TextColor p1, long p2, TextMeasurer p3, TextStyleSpec p4, Object p5, int p6, int p7) { return null; }
}
