// Stand-in for Compose's DrawContext (its transform in e) under this code's renamed names (plain declaration).
package unnamed;

public final class DrawTransformHolder {
    public Object e;
}
