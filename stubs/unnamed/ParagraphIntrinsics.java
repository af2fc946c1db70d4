// Stand-in for compose-ui text ParagraphIntrinsics under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ParagraphIntrinsics {
}
