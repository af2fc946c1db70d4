// Stand-in for IntrinsicMeasureScope (roundToPx) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class IntrinsicScope {
    /**
     * Always 0 here; Compose's roundToPx scales by density and rounds to pixels.
     */
    public int roundToPx(int p0) { return 0; }
}
