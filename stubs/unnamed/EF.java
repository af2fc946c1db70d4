// Stand-in for shape base (Outline/CornerBasedShape-like) of rounded-rect shape under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class EF {
    public Rect2 a() { return null; }
}
