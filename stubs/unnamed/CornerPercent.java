// Stand-in for foundation CornerSize as percent (50% = pill) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class CornerPercent {
    public CornerPercent(int p0) { }
}
