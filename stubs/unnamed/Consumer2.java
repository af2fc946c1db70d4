// Stand-in for GraphicsLayerScope-like receiver whose alpha is set in a graphicsLayer lambda under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Consumer2 {
    public void accept(float p0) {}
}
