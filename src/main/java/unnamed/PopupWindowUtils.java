/*
 * Forwards touch-modal setting directly to Android PopupWindow.
 */
package unnamed;

import android.widget.PopupWindow;

public abstract class PopupWindowUtils {
    public static void setTouchModal(PopupWindow popupWindow, boolean z) {
        popupWindow.setTouchModal(z);
    }
}
