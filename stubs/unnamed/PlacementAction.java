// Stand-in for placement lambda of a scale/layout modifier under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class PlacementAction {
    public PlacementAction(MeasuredBox p0, int p1) { }
    public PlacementAction() { }
}
