// Stand-in for a renamed library helper that BoxMeasurePolicy calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Placements {
    public static PlacementAction EMPTY;
}
