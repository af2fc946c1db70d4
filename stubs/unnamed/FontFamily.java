// Stand-in for compose-ui text FontFamily of SpanStyle under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class FontFamily {
}
