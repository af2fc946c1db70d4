// Stand-in for compose-ui text Paragraph in ParagraphInfo under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Paragraph {
}
