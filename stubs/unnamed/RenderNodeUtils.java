// Stand-in for a renamed library helper that RenderNodeWrapper calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeUtils {
    public static RenderNode create() { return null; }
    public static void applyClipToBounds(RenderNode p0, boolean p1) {}
    public static boolean isOverlappingRendering(RenderNode p0) { return false; }
    public static void applyPivotY(RenderNode p0, float p1) {}
    public static void applyAmbientShadowColor(RenderNode p0, int p1) {}
    public static void applyLayerType(RenderNode p0, int p1) {}
}
