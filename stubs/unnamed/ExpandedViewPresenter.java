// Stand-in for appcompat Toolbar.ExpandedActionViewMenuPresenter under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ExpandedViewPresenter {
    public ToolbarMenuItem expandedItem;
}
