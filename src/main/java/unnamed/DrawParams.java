/*
 * Value holder for drawing parameters: density, layout direction, canvas and a packed long size.
 * It gives them value equality, a hash and a readable string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
    public Callback layoutDirection;
    public RequestHost density;
    public DrawCanvas canvas;
    public long size;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams other = (DrawParams) obj;
        // Layout direction is compared by identity, while density and canvas use null-safe
        // equality. Size goes through SizeUtils so the packed long is compared as a size.
        return Intrinsics.areEqual(this.density, other.density) && this.layoutDirection == other.layoutDirection && Intrinsics.areEqual(this.canvas, other.canvas) && SizeUtils.sizeEquals(this.size, other.size);
    }

    public final int hashCode() {
        // Hash follows the 31 multiplier pattern over density, direction, canvas and size. It
        // calls hashCode on each object field, so all of them must be non-null, and changing a
        // field alters the hash.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeUtils.toSizeString(this.size) + ')';
    }
}
