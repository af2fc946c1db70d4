// Stand-in for Compose's CanvasDrawScope.DrawParams/DrawContext (size d(), transform holder e) under this code's renamed names (plain declaration).
package unnamed;

public final class DrawContextHolder {
    public DrawTransformHolder e;
    public long d() { return 0; }
}
