/*
 * Implements NodeTarget on top of one android.graphics.RenderNode. Getters read the node directly,
 * and most setters pass through RenderNodeCompat or RenderNodeUtils. record captures drawing into
 * the node by swapping the canvas inside the holder for the node's recording canvas, and restores
 * the old canvas before recording ends. drawInto then replays the node onto another Canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeWrapper
implements NodeTarget {
    /**
     * Created once per wrapper and never replaced, so every property set and every recording lands
     * on the same node.
     */
    public final RenderNode node = RenderNodeUtils.create();

    @Override
    public final int getLeft() {
        return this.node.getLeft();
    }

    @Override
    public final void setClipToOutline(boolean bl) {
        RenderNodeCompat.applyClipToOutline(this.node, bl);
    }

    /**
     * Three outcomes: when Nm0.a(n, 1) holds, both the compositing layer and overlapping rendering
     * are turned on. When Nm0.a(n, 2) holds, both are turned off. Any other value turns the layer
     * off and leaves overlapping rendering on.
     */
    @Override
    public final void setCompositingMode(int n) {
        RenderNode renderNode = this.node;
        if (Nm0.a(n, 1)) {
            RenderNodeCompat.enableCompositingLayer(renderNode);
            RenderNodeCompat.enableOverlappingRendering(renderNode);
        } else if (Nm0.a(n, 2)) {
            RenderNodeCompat.disableCompositingLayer(renderNode);
            RenderNodeCompat.disableOverlappingRendering(renderNode);
        } else {
            RenderNodeCompat.disableCompositingLayer(renderNode);
            RenderNodeCompat.enableOverlappingRendering(renderNode);
        }
    }

    @Override
    public final void setPivotX(float f) {
        RenderNodeCompat.applyPivotX(this.node, f);
    }

    @Override
    public final void setClipToBounds(boolean bl) {
        RenderNodeUtils.applyClipToBounds(this.node, bl);
    }

    @Override
    public final void setOutline(Outline outline) {
        RenderNodeCompat.applyOutline(this.node, outline);
    }

    @Override
    public final void setSpotShadow(int n) {
        RenderNodeCompat.applySpotShadow(this.node, n);
    }

    @Override
    public final boolean setPosition(int n, int n2, int n3, int n4) {
        // Returns the node's own boolean result instead of discarding it.
        return this.node.setPosition(n, n2, n3, n4);
    }

    @Override
    public final boolean isOverlappingRendering() {
        return RenderNodeUtils.isOverlappingRendering(this.node);
    }

    @Override
    public final void getMatrix(Matrix matrix) {
        this.node.getMatrix(matrix);
    }

    @Override
    public final float getElevation() {
        return this.node.getElevation();
    }

    @Override
    public final void setAmbientShadow(int n) {
        RenderNodeCompat.applyAmbientShadow(this.node, n);
    }

    @Override
    public final float getAlpha() {
        return this.node.getAlpha();
    }

    @Override
    public final void setRotationY(float f) {
        RenderNodeCompat.applyRotationY(this.node, f);
    }

    @Override
    public final void setTranslationX(float f) {
        RenderNodeCompat.applyTranslationX(this.node, f);
    }

    @Override
    public final void setAlpha(float f) {
        RenderNodeCompat.applyAlpha(this.node, f);
    }

    @Override
    public final void setScaleY(float f) {
        RenderNodeCompat.applyScaleY(this.node, f);
    }

    @Override
    public final int getWidth() {
        return this.node.getWidth();
    }

    @Override
    public final void clearRenderEffect() {
        // RenderNode.setRenderEffect exists only from API 31, so on older versions the call is
        // skipped and the method does nothing.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderEffectHelper.instance.setRenderEffect(this.node, null);
        }
    }

    @Override
    public final int getHeight() {
        return this.node.getHeight();
    }

    @Override
    public final void setRotationZ(float f) {
        RenderNodeCompat.applyRotationZ(this.node, f);
    }

    @Override
    public final void applyPivotY(float f) {
        RenderNodeUtils.applyPivotY(this.node, f);
    }

    @Override
    public final void setCameraDistance(float f) {
        RenderNodeCompat.applyCameraDistance(this.node, f);
    }

    @Override
    public final boolean hasDisplayList() {
        return this.node.hasDisplayList();
    }

    @Override
    public final void setScaleX(float f) {
        RenderNodeCompat.applyScaleX(this.node, f);
    }

    @Override
    public final void setRotationX(float f) {
        RenderNodeCompat.applyRotationX(this.node, f);
    }

    @Override
    public final void discardDisplayList() {
        this.node.discardDisplayList();
    }

    /**
     * Order matters here. Recording starts first, then the holder's canvas is swapped, and when
     * clipPath is non-null, drawCanvas.f() runs before the clip and block and drawCanvas.a() after
     * the block. The previous canvas is put back before endRecording, so the holder never keeps a
     * recording canvas that is no longer valid. No try/finally wraps the block, so an exception
     * from block.draw leaves the holder on the recording canvas and the node still recording.
     */
    @Override
    public final void record(aa canvasHolder, PathHelpers clipPath, DrawBlock block) {
        RecordingCanvas recordingCanvas = this.node.beginRecording();
        j2 drawCanvas = canvasHolder.a;
        Canvas previousCanvas = drawCanvas.a;
        drawCanvas.a = recordingCanvas;
        if (clipPath != null) {
            drawCanvas.f();
            drawCanvas.k(clipPath, 1);
        }
        block.draw(drawCanvas);
        if (clipPath != null) {
            drawCanvas.a();
        }
        canvasHolder.a.a = previousCanvas;
        this.node.endRecording();
    }

    @Override
    public final void setPivotY(float f) {
        RenderNodeCompat.applyPivotY(this.node, f);
    }

    @Override
    public final void setElevation(float f) {
        RenderNodeCompat.applyElevation(this.node, f);
    }

    @Override
    public final void setAmbientShadowColor(int n) {
        RenderNodeUtils.applyAmbientShadowColor(this.node, n);
    }

    @Override
    public final int getBottom() {
        return this.node.getBottom();
    }

    @Override
    public final int getRight() {
        return this.node.getRight();
    }

    @Override
    public final boolean getClipToOutline() {
        return this.node.getClipToOutline();
    }

    @Override
    public final void setLayerType(int n) {
        RenderNodeUtils.applyLayerType(this.node, n);
    }

    @Override
    public final boolean getClipToBounds() {
        return this.node.getClipToBounds();
    }

    @Override
    public final void drawInto(Canvas canvas) {
        canvas.drawRenderNode(this.node);
    }

    @Override
    public final int getTop() {
        return this.node.getTop();
    }
}
