// Stand-in for appcompat MenuItemImpl (expanded action view item) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ToolbarMenuItem {
    public void collapseActionView() {}
}
