// Stand-in for DrawScope (drawPath) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class DrawContext {
    public static void h(DrawContext p0, Path2 p1, Brush p2, float p3, Object p4, int p5) {}
    public static void h(DrawContext p0, Path2 p1, Brush p2, float p3, StrokeStyle p4, int p5) {}
}
