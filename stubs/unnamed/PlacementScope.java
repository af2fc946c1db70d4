// Stand-in for Placeable.PlacementScope under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PlacementScope {
    public static void place(PlacementScope p0, MeasuredBox p1, int p2, int p3) {}
}
