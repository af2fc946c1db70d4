// Stand-in for SolidColor brush for vector path fill under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SolidBrush {
    public SolidBrush(Object p0) { }
}
