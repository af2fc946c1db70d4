// Stand-in for geometry RoundRect added to Android Path under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class RoundRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long e;
    public long f;
    public long g;
    public long h;
}
