// Stand-in for Modifier.Node (node-chain traversal in FocusRequester) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class ModifierNode extends PointerModifierNode {
    public ModifierNode node;
    public boolean isAttached;
    public ModifierNode child;
    public int aggregateMask;
    public int kindSet;
}
