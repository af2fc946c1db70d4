// Stand-in for FontFamily.Resolver used by MinLinesConstrainer under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TextStyleSpec {
}
