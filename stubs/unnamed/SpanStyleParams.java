// Stand-in for SpanStyle part of TextStyle(spanStyle, paragraphStyle) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SpanStyleParams {
}
