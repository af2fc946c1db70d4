// Stand-in for TextUnitType values under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TextUnitKind {
}
