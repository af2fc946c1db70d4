// Stand-in for parent LayoutCoordinates in pointer-input Node.buildCache under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SourceCoordinates {
}
