/*
 * Rectangle of float edges that is changed in place.
 */
package unnamed;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Example: (0,0,10,10) intersected with (5,5,20,20) gives (5,5,10,10). With disjoint bounds,
     * left can end up past right, which isEmpty then reports as empty.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + Yp0.a(this.left) + ", " + Yp0.a(this.top) + ", " + Yp0.a(this.right) + ", " + Yp0.a(this.bottom) + ")";
    }
}
