// Stand-in for DrawScope Stroke style for vector path under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class StrokeStyle {
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) { }
}
