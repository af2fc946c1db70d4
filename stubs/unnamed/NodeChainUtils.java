// Stand-in for a renamed library helper that PointerHoverIconModifier calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class NodeChainUtils {
    public static void traverseAncestors(PointerHoverIconModifier p0, HoverIconVisitor p1) {}
    public static void traverseDescendants(PointerHoverIconModifier p0, ResetVisitor p1) {}
}
