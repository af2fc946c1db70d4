// Stand-in for RippleTheme consumed from LocalRippleTheme under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class RippleStyle {
    public long defaultColor(Composer p0) { return 0; }
    public MutableState alpha(Composer p0) { return null; }
}
