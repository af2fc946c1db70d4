// Stand-in for LayoutCoordinates under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class LayoutCoords {
}
