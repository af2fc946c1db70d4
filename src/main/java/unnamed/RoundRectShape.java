/*
 * Holds a cP value and, only when RectUtils.isSimple rejects it, a Path2 outline built once in the
 * constructor with PathHelpers.addRoundRect. a() creates a new Rect2 from the value's fields on
 * each call. Equality and hashing use roundRect alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RoundRectShape
extends EF {
    public final cP roundRect;
    public final Path2 outline;

    public RoundRectShape(cP roundRect) {
        this.roundRect = roundRect;
        Path2 path2;
        // outline is null whenever RectUtils.isSimple accepts the value, so code that reads it
        // must handle null.
        if (!RectUtils.isSimple(roundRect)) {
            path2 = PathFactory.create();
            PathHelpers.addRoundRect(path2, roundRect);
        } else {
            path2 = null;
        }
        this.outline = path2;
    }

    @Override
    public final Rect2 a() {
        cP roundRect = this.roundRect;
        float f = roundRect.a;
        float f2 = roundRect.c;
        float f3 = roundRect.d;
        float f4 = roundRect.b;
        // Although the locals are shuffled, the Rect2 is given the fields in the order a, b, c, d.
        return new Rect2(f, f4, f2, f3);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RoundRectShape)) {
            return false;
        }
        // outline is left out of the comparison because the constructor derives it entirely from
        // roundRect.
        cP roundRect = ((RoundRectShape)object).roundRect;
        if (!Intrinsics.areEqual(this.roundRect, roundRect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }
}
