// Stand-in for the layout node owning a placeable (q() is attached) under this code's renamed names (plain declaration).
package unnamed;

public final class PlaceableOwner {
    public boolean q() { return false; }
}
