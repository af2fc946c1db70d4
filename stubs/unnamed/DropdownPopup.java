// Stand-in for appcompat menu popup (StandardMenuPopup/CascadingMenuPopup) owning the global layout listener under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class DropdownPopup {
}
