/*
 * Static one-line wrappers that forward to android.graphics.RenderNode setters, to two Window
 * contrast switches and to TextPaint.getTextRunCursor. RenderNode and the Window contrast methods
 * exist only from API 29, so callers must check the SDK level before reaching this class.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.Window;

public abstract class RenderNodeCompat {
    public static void applyAlpha(RenderNode renderNode, float value) {
        renderNode.setAlpha(value);
    }

    public static void applyAmbientShadow(RenderNode renderNode, int ambientShadowColor) {
        // Takes a packed ARGB color int, as does applySpotShadow.
        renderNode.setAmbientShadowColor(ambientShadowColor);
    }

    public static void applyCameraDistance(RenderNode renderNode, float cameraDistance) {
        renderNode.setCameraDistance(cameraDistance);
    }

    public static void applyClipToOutline(RenderNode renderNode, boolean shouldClip) {
        // The clip takes its shape from the outline given through applyOutline.
        renderNode.setClipToOutline(shouldClip);
    }

    public static void applyElevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void applyPivotX(RenderNode renderNode, float pivotX) {
        renderNode.setPivotX(pivotX);
    }

    public static void applyPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }

    public static void applyPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        // Bounds are in the parent's coordinates; for example 0, 0, 100, 50 makes a node 100 wide
        // and 50 tall.
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void applyRotationX(RenderNode renderNode, float rotationX) {
        renderNode.setRotationX(rotationX);
    }

    public static void applyRotationY(RenderNode renderNode, float rotationY) {
        renderNode.setRotationY(rotationY);
    }

    public static void applyRotationZ(RenderNode renderNode, float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    public static void applyScaleX(RenderNode renderNode, float scaleX) {
        renderNode.setScaleX(scaleX);
    }

    public static void applyScaleY(RenderNode renderNode, float scaleY) {
        renderNode.setScaleY(scaleY);
    }

    public static void applySpotShadow(RenderNode renderNode, int spotShadowColor) {
        renderNode.setSpotShadowColor(spotShadowColor);
    }

    public static void applyTranslationX(RenderNode renderNode, float translationX) {
        renderNode.setTranslationX(translationX);
    }

    public static RenderNode newGraphicsLayerNode() {
        // Each call creates a fresh node; the name "graphicsLayer" only labels it for debugging.
        return new RenderNode("graphicsLayer");
    }

    public static void disableCompositingLayer(RenderNode renderNode) {
        // Null means no paint is applied when the node's offscreen layer is drawn back;
        // enableCompositingLayer passes null the same way.
        renderNode.setUseCompositingLayer(false, null);
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        // Lets drawing extend past the node's position bounds.
        renderNode.setClipToBounds(false);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        // Declaring no overlap lets alpha be applied to each draw directly instead of through an
        // offscreen buffer.
        renderNode.setHasOverlappingRendering(false);
    }

    public static void disableStatusBarContrast(Window window) {
        // Stops the system from enforcing contrast behind the status bar, while
        // enableNavBarContrast keeps it enforced behind the navigation bar.
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(true, null);
    }

    public static void enableNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void resetPivot(RenderNode renderNode) {
        // Drops any explicit pivot, so the node goes back to pivoting about its center.
        renderNode.resetPivot();
    }

    public static int textRunCursorBackward(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        // The context runs from 0 to contextEnd in left-to-right direction, and option 2 is
        // Paint.CURSOR_BEFORE, so the result is the nearest valid cursor stop before offset, which
        // keeps clusters such as surrogate pairs whole.
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
    }

    public static int textRunCursorForward(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        // Option 0 is Paint.CURSOR_AFTER, giving the nearest valid cursor stop after offset over
        // the same context.
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
    }
}
