// Stand-in for text SpanStyle under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SpanStyle {
    public int color;
    public long letterSpacing;
    public FontFamily fontFamily;
    public int fontFlags;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public int synthesis;
    public int textAlign;
    public TextDecoration decoration;
    public SpanStyle(int p0, int p1, long p2, FontFamily p3, FontWeight p4, FontStyle p5, int p6, int p7, TextDecoration p8) { }
}
