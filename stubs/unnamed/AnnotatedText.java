// Stand-in for Compose's AnnotatedString (its text content) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class AnnotatedText {
    public String content;
    // The text under the name CursorAnchorUpdater reads.
    public String d;
}
