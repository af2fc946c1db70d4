// Stand-in for Arrangement.spacedBy(dp) (SpacedAligned) passed to row/column/flow measure policies under the renamed name Padding (plain declarations from its callers).
package unnamed;

public class Padding {
    /**
     * Discards its arguments, so no spacing is kept.
     */
    public Padding(Object... args) {
    }

}
