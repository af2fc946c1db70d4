// Stand-in for appcompat CascadingMenuPopup.CascadingMenuInfo (shown submenu entry) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class DropdownItem {
    public PopupBase popup;
}
