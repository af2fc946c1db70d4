// Stand-in for API31 RenderNode render-effect verification helper under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class RenderEffectHelper {
    public static RenderEffectHelper instance;
    public void setRenderEffect(android.graphics.RenderNode p0, Object p1) {}
}
