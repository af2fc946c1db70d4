// Stand-in for appcompat toolbar action-menu holder (view, callback) for ToolbarClickListener under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ActionHolder {
    public android.view.View view;
    public Object callback;
}
