// Stand-in for Compose's BorderStroke (width and colour) under the renamed name vU.
package unnamed;

public final class vU {
    public final Object brush;

    public vU(Object brush) {
        this.brush = brush;
    }

    public vU(long color) {
        this.brush = Long.valueOf(color);
    }
}
