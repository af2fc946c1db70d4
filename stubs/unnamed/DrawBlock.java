// Stand-in for draw block recorded into a RenderNode graphics layer under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class DrawBlock {
    public void draw(j2 canvas) {
    }
}
