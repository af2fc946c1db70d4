// Stand-in for LayoutCoordinates of text field layout (visible bounds check) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class dv {
}
