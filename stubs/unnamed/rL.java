// Stand-in for PointerInputModifierNode under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface rL {
    public default Object T() { return null; }
    public default Object h0(gL p0, Object p1, long p2) { return null; }
}
