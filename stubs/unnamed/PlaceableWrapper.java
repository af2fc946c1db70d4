// Stand-in for OwnerScope implemented by PlaceableResult (MeasureResult + placeable) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface PlaceableWrapper {
    public default boolean isValid() { return false; }
}
