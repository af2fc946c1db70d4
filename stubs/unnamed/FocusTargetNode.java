// Stand-in for compose-ui FocusTargetNode under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class FocusTargetNode extends ModifierNode {
    public FocusProperties getFocusProperties() { return null; }
}
