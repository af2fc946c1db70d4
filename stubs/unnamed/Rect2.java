// Stand-in for Compose geometry Rect (left, top, right, bottom, width, height) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Rect2 {
    public float left;
    public float top;
    public float right;
    public float bottom;
    /**
     * Arguments are dropped here, whereas Compose's Rect keeps them as its edges.
     */
    public Rect2(float p0, float p1, float p2, int p3) { }
    public Rect2(float p0, float p1, float p2, float p3) { }
    public Object getWidth() { return null; }
    public Object getHeight() { return null; }
}
