// Stand-in for TextSelectionColors provided by MaterialTheme via LocalTextSelectionColors under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ColorPair {
    public ColorPair(long p0, long p1) { }
}
