// Stand-in for Canvas of CanvasDrawScope.DrawParams under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class DrawCanvas {
}
