/*
 * Builds a CursorAnchorInfo describing the editor's selection, insertion marker, composing text
 * and optional bounds, and hands it to the InputMethodManager for the view held in cursor. The
 * caller fills textValue, layoutHandle, textLayout, cursorRect, innerRect and the four boolean
 * switches, then calls update. One builder, one Matrix and one float array are reused across
 * calls. The transform matrix is assembled from onUpdate's output and the editor's own transforms
 * before any bounds are added.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class CursorAnchorUpdater {
    public final H2 editor;
    public final t6 cursor;
    public final Object lock;
    /**
     * Starts as p0.G; each update hands it the matrixValues array wrapped in BA before the
     * editor's transforms touch the same array.
     */
    public Lambda onUpdate;
    public final CursorAnchorInfo.Builder builder;
    /**
     * matrixValues and matrix are reused on every update instead of allocating; matrix receives
     * the final values through ki0.a.
     */
    public final float[] matrixValues;
    public final Matrix matrix;
    public fY textValue;
    public yE layoutHandle;
    public tY textLayout;
    public dN cursorRect;
    public dN innerRect;
    /**
     * Cleared at the end of a completed update; update itself never sets it, so it stays true
     * after an early return.
     */
    public boolean updatePending;
    public boolean needsSync;
    public boolean showInsertion;
    public boolean showComposing;
    /**
     * Each switch also depends on the running SDK: useApi33 adds the inner field bounds only on 33
     * or later, useApi34 the line bounds only on 34 or later.
     */
    public boolean useApi33;
    public boolean useApi34;

    public CursorAnchorUpdater(
            H2 editor,
            t6 cursor) {
        this.editor = editor;
        this.cursor = cursor;
        this.lock = new Object();
        this.onUpdate = p0.G;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = BA.a();
        this.matrix = new Matrix();
    }

    /**
     * Returns early when the input method is not active for the view, and updatePending then stays
     * true. textValue, layoutHandle, textLayout, cursorRect and innerRect must all be set before
     * the call; each is passed to checkNotNull.
     */
    public final void update() {
        t6 cursor2 = this.cursor;
        Object cursorAnchorInfo = cursor2.f;
        InputMethodManager view = (InputMethodManager) ((Iv) cursorAnchorInfo).getValue();
        View updateCursorAnchorInfo = (View) cursor2.e;
        boolean imm = view.isActive(updateCursorAnchorInfo);
        if (!imm) {
            return;
        }

        // The array is handed to onUpdate first, then combined with editor.P, and then with
        // editor.O after editor.O goes through BA.d and BA.i with the offsets read from editor.T;
        // each step works on what the previous one left.
        float[] viewMatrix = this.matrixValues;
        ((Function1) this.onUpdate).invoke(new BA(viewMatrix));
        H2 editor = this.editor;
        editor.C();
        BA.g(viewMatrix, editor.P);
        float offsetX = wE.d(editor.T);
        float offsetY = wE.e(editor.T);
        float[] inputMethodManager = editor.O;
        BA.d(inputMethodManager);
        BA.i(inputMethodManager, offsetX, offsetY);
        c3.c(viewMatrix, inputMethodManager);
        Matrix matrix = this.matrix;
        ki0.a(matrix, viewMatrix);
        fY textValue = this.textValue;
        Intrinsics.checkNotNull(textValue);
        yE layoutHandle = this.layoutHandle;
        Intrinsics.checkNotNull(layoutHandle);
        tY textLayout = this.textLayout;
        Intrinsics.checkNotNull(textLayout);
        dN cursorRect = this.cursorRect;
        Intrinsics.checkNotNull(cursorRect);
        dN innerTextFieldBounds = this.innerRect;
        Intrinsics.checkNotNull(innerTextFieldBounds);
        boolean showInsertionMarker = this.showInsertion;
        boolean includeComposingBounds = this.showComposing;
        boolean includeInnerTextFieldBounds = this.useApi33;
        boolean includeLineBounds = this.useApi34;
        CursorAnchorInfo.Builder builder = this.builder;
        // The builder is shared between calls, so reset drops everything the previous update
        // added.
        builder.reset();
        builder.setMatrix(matrix);
        long selection = textValue.b;
        int selectionStart = AY.e(selection);
        int selectionEnd = AY.d(selection);
        builder.setSelectionRange(selectionStart, selectionEnd);

        WN layoutDirection = WN.Rtl;
        // The marker is added only when showInsertion is set and the selection start is not
        // negative.
        if (showInsertionMarker && selectionStart >= 0) {
            int transformedStart = layoutHandle.f(selectionStart);
            dN boundingBox1 = textLayout.c(transformedStart);
            float layoutWidth = (int) (textLayout.c >> 32);
            // The x position is clamped into the layout width, taken from the high 32 bits of
            // textLayout.c: with width 300, a box left of 320 gives 300 and a left of -5 gives 0.
            float markerX = RangesKt.coerceIn(boundingBox1.a, 0.0F, layoutWidth);
            boolean topVisible = Cn0.a(cursorRect, markerX, boundingBox1.b);
            boolean bottomVisible = Cn0.a(cursorRect, markerX, boundingBox1.d);
            boolean rtl = textLayout.a(transformedStart) == layoutDirection;
            int flags;
            // Flag 1 is set unless Cn0.a rejects both top and bottom, 2 when it rejects either, 4
            // for right-to-left text; both accepted gives 1, one accepted gives 3, neither gives
            // 2.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (rtl) {
                flags |= 4;
            }
            // The box's d value serves as both the baseline and the bottom of the marker line.
            builder.setInsertionMarkerLocation(markerX, boundingBox1.b, boundingBox1.d, boundingBox1.d, flags);
        }

        if (includeComposingBounds) {
            AY composition = textValue.c;
            // With no composition both ends are -1 and the range test skips the block; an empty
            // composition, where start equals end, is skipped too.
            int compositionStart = composition != null ? AY.e(composition.a) : -1;
            int compositionEnd = composition != null ? AY.d(composition.a) : -1;
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                CharSequence charSequence = textValue.a.d.subSequence(compositionStart, compositionEnd);
                builder.setComposingText(compositionStart, charSequence);
                int composingTextStart = layoutHandle.f(compositionStart);
                int composingTextEnd = layoutHandle.f(compositionEnd);
                // Four floats per character, for the layout range from the mapped start to the
                // mapped end returned by layoutHandle.f.
                float[] characterPositions = new float[(composingTextEnd - composingTextStart) * 4];
                long characterRange = nf0.a(composingTextStart, composingTextEnd);
                textLayout.b.a(characterRange, characterPositions);

                for (int index = compositionStart; index < compositionEnd; ++index) {
                    int transformedIndex = layoutHandle.f(index);
                    // Each original index is mapped again through layoutHandle.f, so its four
                    // values are found at its own layout offset rather than at its position in the
                    // composing text.
                    int offset = (transformedIndex - composingTextStart) * 4;
                    float left = characterPositions[offset];
                    float top = characterPositions[offset + 1];
                    float baseRight = characterPositions[offset + 2];
                    float baseBottom = characterPositions[offset + 3];
                    // Flag 1 is set unless the box lies wholly past one of cursorRect's edges; 2
                    // is added when Cn0.a rejects either corner and 4 for right-to-left, so a box
                    // wholly outside gets 2.
                    int characterFlags =
                            cursorRect.c <= left
                                    || baseRight <= cursorRect.a
                                    || cursorRect.d <= top
                                    || baseBottom <= cursorRect.b ? 0 : 1;
                    if (!Cn0.a(cursorRect, left, top)
                            || !Cn0.a(cursorRect, baseRight, baseBottom)) {
                        characterFlags |= 2;
                    }

                    if (textLayout.a(transformedIndex) == layoutDirection) {
                        characterFlags |= 4;
                    }
                    builder.addCharacterBounds(
                            index, left, top, baseRight, baseBottom, characterFlags);
                }
            }
        }

        // Both extra bound sets need the SDK level and their switch; on older devices the switches
        // have no effect.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33 && includeInnerTextFieldBounds) {
            wh.a(builder, innerTextFieldBounds);
        }

        if (sdkInt >= 34 && includeLineBounds) {
            yh.a(builder, textLayout, cursorRect);
        }

        // Sent to the same manager and view that were checked at the start.
        CursorAnchorInfo cursorAnchorInfo2 = builder.build();
        ((InputMethodManager) ((Iv) cursorAnchorInfo).getValue())
                .updateCursorAnchorInfo((View) cursor2.e, cursorAnchorInfo2);
        this.updatePending = false;
    }
}
