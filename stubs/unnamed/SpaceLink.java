// Stand-in for color-space Connector between two color spaces under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SpaceLink {
    public SpaceLink(SpaceModel p0, SpaceModel p1, int p2) { }
}
