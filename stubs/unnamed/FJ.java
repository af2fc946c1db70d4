// Stand-in for a Compose vector PathNode (line-to) under the renamed name FJ; nothing draws it.
package unnamed;

public final class FJ {
    public final float x;
    public final float y;

    public FJ(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
