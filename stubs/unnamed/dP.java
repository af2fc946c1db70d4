// Stand-in for Compose's RoundedCornerShape under the renamed name dP.
package unnamed;

public final class dP implements nt0, ShapeSpec {
    public final float radius;

    public dP(float radius) {
        this.radius = radius;
    }
}
