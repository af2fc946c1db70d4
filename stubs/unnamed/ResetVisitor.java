// Stand-in for descendant-visitor lambda for PointerHoverIcon node (clears flag if a descendant claims the icon) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ResetVisitor {
    public ResetVisitor(Flag p0) { }
}
