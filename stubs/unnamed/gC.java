// Stand-in for MultiParagraph built by MultiParagraphLayoutCache under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class gC {
    public float d;
    public si a;
    public float e;

    /**
     * Keeps only the intrinsics and does no layout, unlike MultiParagraph.
     */
    public gC(si intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
    }
}
