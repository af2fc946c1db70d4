// Stand-in for appcompat CascadingMenuPopup under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.view.View;

public final class ListDropdownPopup extends DropdownPopup {
    public java.util.ArrayList popups;
    public View anchorView;
    /**
     * Always false and dismiss does nothing here, unlike appcompat's cascading popup, which tracks
     * its open menus.
     */
    public boolean isShowing() { return false; }
    public void dismiss() {}
}
