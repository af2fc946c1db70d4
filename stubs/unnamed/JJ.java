// Stand-in for a Compose vector PathNode (relative line) under the renamed name JJ; nothing draws it.
package unnamed;

public final class JJ {
    public final float x;
    public final float y;

    public JJ(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
