// Stand-in for appcompat StandardMenuPopup (single-level menu popup) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.view.View;

public final class MenuDropdownPopup extends DropdownPopup {
    public PopupBase popup;
    public View anchorView;
    /**
     * Always false and dismiss does nothing, unlike appcompat's standard menu popup.
     */
    public boolean isShowing() { return false; }
    public void dismiss() {}
}
