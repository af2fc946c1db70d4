// Stand-in for DelegatingNode (delegate chain head) inspected while walking pointer-input nodes under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class AggregateChildNode extends ModifierNode {
    public ModifierNode head;
    public PointerModifierNode delegate;
}
