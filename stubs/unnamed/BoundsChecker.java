// Stand-in for NodeCoordinator (positionOf, size) of a pointer input node under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class BoundsChecker {
    public long size;
    public long positionOf(SourceCoordinates p0, long p1) { return 0; }
}
