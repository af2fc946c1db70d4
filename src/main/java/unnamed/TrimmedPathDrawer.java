/*
 * Draw operation that rebuilds a path from pathData when invalidated, trims it to a fraction of
 * its length, fills it with startBrush and strokes it with endBrush. draw rebuilds only what the
 * pathInvalidated and pathDirty flags ask for and then clears both. The stroke style stays cached
 * until strokeStyleDirty is set. With the default trimStart 0 and trimEnd 1, drawPath is the
 * composed path itself.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrimmedPathDrawer extends DrawOperation {
    public Object pathData;
    public float endAlpha;
    public float startAlpha = 1.0f;
    public int strokeCap;
    public int strokeJoin;
    public float miterLimit;
    public float strokeWidth;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public Brush startBrush;
    public Brush endBrush;
    public boolean pathInvalidated;
    public boolean pathDirty;
    public boolean strokeStyleDirty;
    public StrokeStyle strokeStyle;
    public final Path2 composedPath;
    public Path2 drawPath;
    public final Object pathMeasureState;

    public TrimmedPathDrawer() {
        int i = Constants.a;
        this.pathData = CollectionsKt.emptyList();
        this.endAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.miterLimit = 4.0f;
        this.trimEnd = 1.0f;
        this.pathInvalidated = true;
        this.strokeStyleDirty = true;
        this.composedPath = PathFactory.a();
        this.drawPath = this.composedPath;
        this.pathMeasureState = LazyFactory.a(LazyMode.NONE, NodeFactoryFn.G);
    }

    @Override
    public final void draw(DrawContext dk) {
        // pathInvalidated rebuilds composedPath from the list and retrims; pathDirty alone only
        // retrims the existing path.
        if (pathInvalidated) {
            PathOps.a((List) pathData, composedPath);
            updateTrimPath();
        } else if (this.pathDirty) {
            updateTrimPath();
        }
        this.pathInvalidated = false;
        this.pathDirty = false;

        Brush brush = this.startBrush;
        if (brush != null) {
            DrawContext.h(dk, drawPath, brush, startAlpha, null, 56);
        }

        Brush brush2 = this.endBrush;
        if (brush2 != null) {
            StrokeStyle currentStyle = strokeStyle;
            // A new StrokeStyle is built only when marked dirty or never built, so unchanged
            // stroke settings reuse the cached one.
            if (strokeStyleDirty || currentStyle == null) {
                currentStyle = new StrokeStyle(strokeWidth, miterLimit, strokeCap, strokeJoin, 16);
                strokeStyle = currentStyle;
                strokeStyleDirty = false;
            }
            DrawContext.h(dk, drawPath, brush2, endAlpha, currentStyle, 48);
        }
    }

    public final void updateTrimPath() {
        float start = this.trimStart;
        Path2 source = this.composedPath;

        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.drawPath = source;
        } else {
            // drawPath must be a separate path before trimming writes into it: while it still
            // aliases composedPath a new one is made, otherwise it is rewound and given back the
            // fill type read just before.
            if (Intrinsics.areEqual(drawPath, source)) {
                this.drawPath = PathFactory.a();
            } else {
                int fillType = drawPath.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
                this.drawPath.a.rewind();
                this.drawPath.f(fillType);
            }

            Object holder = this.pathMeasureState;
            PathMeasureState measure = (PathMeasureState) ((StateHolder) holder).getValue();
            Path path;
            if (source != null) {
                measure.getClass();
                path = source.a;
            } else {
                path = null;
            }
            // Length is measured along the untrimmed path with forceClosed false.
            measure.a.setPath(path, false);

            float length = ((PathMeasureState) ((StateHolder) holder).getValue()).a.getLength();
            float start2 = this.trimStart + this.trimOffset;

            // Example: length 100, trimStart 0.5, trimEnd 1.0 and offset 0.25 give s = 75 and e =
            // 25, so the pieces 75..100 and 0..25 are appended.
            float s = (start2 % 1.0f) * length;
            float eStart = this.trimOffset;
            float end = this.trimEnd;
            // % 1 maps a trimEnd of exactly 1 to 0, so length 100, offset 0 and trimStart 0.2 draw
            // 20..100 plus an empty 0..0 piece.
            float e = ((end + eStart) % 1.0f) * length;

            // A segment wrapping past the path's end is drawn in two pieces
            if (s > e) {
                ((PathMeasureState) ((StateHolder) this.pathMeasureState).getValue()).a(s, length, drawPath);
                ((PathMeasureState) ((StateHolder) this.pathMeasureState).getValue()).a(0f, e, drawPath);
            } else {
                ((PathMeasureState) ((StateHolder) this.pathMeasureState).getValue()).a(s, e, drawPath);
            }
        }
    }

    @Override
    public final String toString() {
        return composedPath.toString();
    }
}
