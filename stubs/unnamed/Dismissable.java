// Stand-in for appcompat MenuItemHoverListener implemented by MenuPopupWindow (TouchModalPopup: onItemHoverEnter/Exit -> onStart/onStop) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface Dismissable {
}
