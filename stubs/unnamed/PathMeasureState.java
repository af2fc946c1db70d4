// Stand-in for compose-ui AndroidPathMeasure under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PathMeasureState {
    public android.graphics.PathMeasure a;
    public void a(float p0, float p1, Path2 p2) { }
}
