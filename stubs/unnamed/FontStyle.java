// Stand-in for compose-ui text FontStyle of SpanStyle under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class FontStyle {
}
