// Stand-in for a renamed library helper that FocusRequesterImpl, PointerInputNode call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class NodeTraversal {
    public static void pushChildren(NodeChildren p0, ModifierNode p1) {}
    public static ModifierNode popNode(NodeChildren p0) { return null; }
    public static PointerModifierNode pop(NodeChildren p0) { return null; }
    public static BoundsChecker requireCoordinator(rL p0, int p1) { return null; }
}
