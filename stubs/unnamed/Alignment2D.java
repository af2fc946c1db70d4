// Stand-in for Compose's BiasAlignment (two-dimensional Alignment).
package unnamed;

/**
 * Unlike BiasAlignment, it implements no align.
 */
public final class Alignment2D {
    public final float horizontal;
    public final float vertical;

    public Alignment2D(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
