// Stand-in for a Compose vector PathNode (move-to) under the renamed name EJ; nothing draws it.
package unnamed;

public final class EJ {
    public final float x;
    public final float y;

    public EJ(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
