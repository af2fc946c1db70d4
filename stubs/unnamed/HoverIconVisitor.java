// Stand-in for traverseAncestors lambda of PointerHoverIconModifierNode under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class HoverIconVisitor {
    public HoverIconVisitor(MutableHolder p0, int p1) { }
}
