// Stand-in for LayoutCoordinates (localToRoot) used to report the text-field caret rect under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Coordinates {
    /**
     * Always 0 here, unlike LayoutCoordinates.localToRoot, which maps the local offset into root
     * coordinates.
     */
    public long toRootOffset(long p0) { return 0; }
}
