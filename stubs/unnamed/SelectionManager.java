// Stand-in for TextFieldSelectionManager used by context menu actions under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SelectionManager {
    public void cut() {}
    public void copy(boolean p0) {}
    public void paste() {}
    public void selectAll() {}
}
