// Stand-in for CanvasHolder passed to RenderNode record under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class aa {
    public j2 a;
}
