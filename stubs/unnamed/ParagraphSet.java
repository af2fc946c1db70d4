// Stand-in for Compose's MultiParagraph (fills character positions) under this code's renamed names (plain declaration).
package unnamed;

public final class ParagraphSet {
    /**
     * Leaves p1 untouched, whereas MultiParagraph writes positions into the array.
     */
    public void a(long p0, float[] p1) {}
}
