// Stand-in for geometry RoundRect of Outline.Rounded under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class cP extends RoundRect {
    public float a;
    public float c;
    public float d;
    public float b;
}
