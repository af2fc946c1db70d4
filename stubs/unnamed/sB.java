// Stand-in for MinLinesConstrainer cached by MultiParagraphLayoutCache under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class sB {
}
