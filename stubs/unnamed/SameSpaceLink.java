// Stand-in for identity color-space Connector under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SameSpaceLink {
    public SameSpaceLink(SpaceModel p0, SpaceModel p1, int p2) { }
}
