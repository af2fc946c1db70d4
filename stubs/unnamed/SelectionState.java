// Stand-in for a text-selection manager's state holding its handle.
package unnamed;

public class SelectionState {
    public SelectionHandle d;
}
