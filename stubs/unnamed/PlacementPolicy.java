// Stand-in for RowColumnMeasurePolicy interface under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface PlacementPolicy {
}
