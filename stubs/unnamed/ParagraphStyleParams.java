// Stand-in for compose-ui text ParagraphStyle of TextStyle under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ParagraphStyleParams {
}
