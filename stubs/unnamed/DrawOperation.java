// Stand-in for VNode base of vector graphics PathComponent under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class DrawOperation {
    public void draw(DrawContext p0) {}
}
