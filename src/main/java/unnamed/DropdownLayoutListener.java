/*
 * Reacts to global layout passes for a dropdown popup. Mode 0 treats the target as a list popup
 * and calls show again on every popup it holds. Any other mode treats it as a menu popup with one
 * popup. In both modes a missing or hidden anchor view dismisses the dropdown instead.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class DropdownLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int mode;
    public final DropdownPopup target;

    public DropdownLayoutListener(DropdownPopup dropdownPopup, int i) {
        this.mode = i;
        this.target = dropdownPopup;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        ArrayList arrayList;
        switch (this.mode) {
            case 0:
                ListDropdownPopup listDropdownPopup = (ListDropdownPopup) this.target;
                // Acts only while showing and only if the first popup exists and is not dismissed;
                // the first entry decides for the whole list.
                if (listDropdownPopup.isShowing() && (arrayList = listDropdownPopup.popups).size() > 0 && !((DropdownItem) arrayList.get(0)).popup.dismissed) {
                    View view = listDropdownPopup.anchorView;
                    if (view == null || !view.isShown()) {
                        listDropdownPopup.dismiss();
                        return;
                    }
                    // Calls show on each popup in list order after the layout pass.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ((DropdownItem) it.next()).popup.show();
                    }
                    return;
                }
                return;
            default:
                MenuDropdownPopup menuDropdownPopup = (MenuDropdownPopup) this.target;
                // Does nothing when the menu is not showing or its popup is already dismissed.
                if (!menuDropdownPopup.isShowing()) {
                    return;
                }
                PopupBase popupBase = menuDropdownPopup.popup;
                if (popupBase.dismissed) {
                    return;
                }
                View view2 = menuDropdownPopup.anchorView;
                if (view2 == null || !view2.isShown()) {
                    menuDropdownPopup.dismiss();
                    return;
                } else {
                    popupBase.show();
                    return;
                }
        }
    }
}
