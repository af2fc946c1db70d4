// Stand-in for foundation CornerSize in Dp/px (absolute corner size) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class CornerAbsolute {
    public CornerAbsolute(float p0) { }
    public CornerAbsolute(int p0) { }
}
