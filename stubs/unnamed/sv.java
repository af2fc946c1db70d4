// Stand-in for ContentDrawScope in PainterNode.draw under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class sv {
    public DrawContextHolder d;
    public Object getLayoutDirection() { return null; }
    public void a() {}
}
