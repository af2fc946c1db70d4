// Stand-in for Density used by MinLinesConstrainer (TextOffsetMapper) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TextMeasurer {
}
