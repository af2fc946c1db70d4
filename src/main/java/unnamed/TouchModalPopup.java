/*
 * Popup that passes its start and stop calls to an optional delegate node. At class load it looks
 * up PopupWindow's setTouchModal(boolean) by reflection on SDK 28 and lower, leaving the shared
 * Method null otherwise.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class TouchModalPopup extends PopupBase implements Dismissable {
    public static final Method setTouchModalMethod;
    public NodeBase delegate;

    @Override
    public final void onStart(Canvas2 canvas, Paint2 paint) {
        // With no delegate set, start and stop do nothing.
        NodeBase nodeBase = this.delegate;
        if (nodeBase != null) {
            nodeBase.onStart(canvas, paint);
        }
    }

    @Override
    public final void onStop(Canvas2 canvas, Paint2 paint) {
        NodeBase nodeBase = this.delegate;
        if (nodeBase != null) {
            nodeBase.onStop(canvas, paint);
        }
    }

    static {
        Method declaredMethod;
        try {
            int i = Build.VERSION.SDK_INT;
            if (i <= 28) {
                declaredMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            } else {
                declaredMethod = null;
            }
        } catch (NoSuchMethodException e) {
            declaredMethod = null;
        }
        setTouchModalMethod = declaredMethod;
    }

    public TouchModalPopup(Context context, int i) {
        super(context, i);
    }
}
