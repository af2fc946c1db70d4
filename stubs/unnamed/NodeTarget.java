// Stand-in for GraphicsLayerImpl / DeviceRenderNode interface backed by a RenderNode under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface NodeTarget {
    /**
     * Getters give 0 or false and setters do nothing here, unlike a RenderNode, which keeps and
     * reports what was set.
     */
    public default int getLeft() { return 0; }
    public default void setClipToOutline(boolean p0) {}
    public default void setCompositingMode(int p0) {}
    public default void setPivotX(float p0) {}
    public default void setClipToBounds(boolean p0) {}
    public default void setOutline(Outline p0) {}
    public default void setSpotShadow(int p0) {}
    public default boolean setPosition(int p0, int p1, int p2, int p3) { return false; }
    public default boolean isOverlappingRendering() { return false; }
    public default void getMatrix(Matrix p0) {}
    public default float getElevation() { return 0; }
    public default void setAmbientShadow(int p0) {}
    public default float getAlpha() { return 0; }
    public default void setRotationY(float p0) {}
    public default void setTranslationX(float p0) {}
    public default void setAlpha(float p0) {}
    public default void setScaleY(float p0) {}
    public default int getWidth() { return 0; }
    public default void clearRenderEffect() {}
    public default int getHeight() { return 0; }
    public default void setRotationZ(float p0) {}
    public default void applyPivotY(float p0) {}
    public default void setCameraDistance(float p0) {}
    public default boolean hasDisplayList() { return false; }
    public default void setScaleX(float p0) {}
    public default void setRotationX(float p0) {}
    public default void discardDisplayList() {}
    public default void record(aa p0, PathHelpers p1, DrawBlock p2) {}
    public default void setPivotY(float p0) {}
    public default void setElevation(float p0) {}
    public default void setAmbientShadowColor(int p0) {}
    public default int getBottom() { return 0; }
    public default int getRight() { return 0; }
    public default boolean getClipToOutline() { return false; }
    public default void setLayerType(int p0) {}
    public default boolean getClipToBounds() { return false; }
    public default void drawInto(Canvas p0) {}
    public default int getTop() { return 0; }
}
