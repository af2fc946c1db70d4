// Stand-in for Compose foundation's BorderStroke under the renamed name q8.
package unnamed;

public final class q8 {
    public final float width;
    public final long color;

    public q8(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
