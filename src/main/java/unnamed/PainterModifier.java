/*
 * A layout and draw node for painter. computeScaledSize turns incoming constraints into the
 * constraints used to measure the wrapped measurable. It scales the painter's intrinsic size
 * through contentScale when shouldScale holds, that is, when sizeToIntrinsics is set and
 * painter.b() is not the constant 9205357640488583168L. The four intrinsic methods and c build on
 * it. e works out the scaled size again from the draw area, shifts it by alignment and paints with
 * alpha and colorFilter. Every field is public and mutable, and each pass reads them afresh.
 */
package unnamed;

public final class PainterModifier extends EB implements kv, Ck {
    public E10 painter;
    public boolean sizeToIntrinsics;
    public T1 alignment;
    public Xf contentScale;
    public float alpha;
    public d8 colorFilter;

    @Override
    public final boolean t0() {
        return false;
    }

    public final boolean shouldScale() {
        return this.sizeToIntrinsics && this.painter.b() != 9205357640488583168L;
    }

    public final long computeScaledSize(long constraints) {
        long scaled;
        int bounded = Jf.d(constraints) && Jf.c(constraints) ? 1 : 0;
        int fixed = Jf.f(constraints) && Jf.e(constraints) ? 1 : 0;
        // Because && binds tighter than ||, this returns early when fixed is set, or when the
        // painter is not scaled and bounded is set. The result is rebuilt through Jf.a from Jf.h
        // and Jf.g.
        if (!shouldScale() && bounded != 0 || fixed != 0) {
            return Jf.a(constraints, Jf.h(constraints), 0, Jf.g(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.b();
        // A finite intrinsic dimension is rounded, so 99.6 becomes 100. A non-finite one falls
        // back to Jf.j or Jf.i of the constraints. Vm0.h and Vm0.g then apply the constraints to
        // each dimension before Fh.a packs them.
        int height = hasFiniteHeight(intrinsicSize) ? Math.round(qT.d(intrinsicSize)) : Jf.j(constraints);
        int width = hasFiniteWidth(intrinsicSize) ? Math.round(qT.b(intrinsicSize)) : Jf.i(constraints);
        long size = Fh.a(Vm0.h(constraints, height), Vm0.g(constraints, width));
        if (shouldScale()) {
            // Non-finite painter dimensions are taken from size, so contentScale gets the measured
            // dimension wherever the painter has none.
            long srcSize = Fh.a(!hasFiniteHeight(this.painter.b()) ? qT.d(size) : qT.d(this.painter.b()), !hasFiniteWidth(this.painter.b()) ? qT.b(size) : qT.b(this.painter.b()));
            // A zero dimension in size gives 0 without calling contentScale.
            if (qT.d(size) == 0.0f || qT.b(size) == 0.0f) {
                scaled = 0;
            } else {
                scaled = ht0.b(srcSize, this.contentScale.b(srcSize, size));
            }
            size = scaled;
        }
        // The scaled size is rounded and passed through Vm0.h and Vm0.g once more before it
        // becomes the child constraints.
        return Jf.a(constraints, Vm0.h(constraints, Math.round(qT.d(size))), 0, Vm0.g(constraints, Math.round(qT.b(size))), 0, 10);
    }

    /**
     * When scaling, the result is the larger of the scaled size and the measurable's own intrinsic
     * value, so it never reports less than the child. Methods k and g build constraints with
     * Vm0.b(0, i, 7) and read Jf.j; methods Z and u use Vm0.b(i, 0, 13) and read Jf.i.
     */
    @Override
    public final int k(Qz scope, CA measurable, int i) {
        int maxOf;
        if (shouldScale()) {
            long l = computeScaledSize(Vm0.b(0, i, 7));
            int intrinsic = measurable.L(i);
            maxOf = Math.max(Jf.j(l), intrinsic);
        } else {
            maxOf = measurable.L(i);
        }
        return maxOf;
    }

    @Override
    public final int Z(Qz scope, CA measurable, int i) {
        int maxOf;
        if (shouldScale()) {
            long l = computeScaledSize(Vm0.b(i, 0, 13));
            int intrinsic = measurable.U(i);
            maxOf = Math.max(Jf.i(l), intrinsic);
        } else {
            maxOf = measurable.U(i);
        }
        return maxOf;
    }

    @Override
    public final int g(Qz scope, CA measurable, int i) {
        int maxOf;
        if (shouldScale()) {
            long l = computeScaledSize(Vm0.b(0, i, 7));
            int intrinsic = measurable.T(i);
            maxOf = Math.max(Jf.j(l), intrinsic);
        } else {
            maxOf = measurable.T(i);
        }
        return maxOf;
    }

    @Override
    public final int u(Qz scope, CA measurable, int i) {
        int maxOf;
        if (shouldScale()) {
            long l = computeScaledSize(Vm0.b(i, 0, 13));
            int intrinsic = measurable.e(i);
            maxOf = Math.max(Jf.i(l), intrinsic);
        } else {
            maxOf = measurable.e(i);
        }
        return maxOf;
    }

    @Override
    public final GA c(HA scope, CA measurable, long l) {
        // The child is measured with the adjusted constraints, and placeable.d and placeable.e
        // become the reported layout size, placed through an r4 wrapper.
        AK placeable = measurable.c(computeScaledSize(l));
        int width = placeable.d;
        int height = placeable.e;
        r4 placement = new r4(placeable, 4);
        return scope.H(width, height, cm.d, placement);
    }

    @Override
    public final void e(sv drawScope) {
        long intrinsicSize = this.painter.b();
        // This is the same substitution as in computeScaledSize, except that non-finite dimensions
        // fall back to the draw area size from drawScope.d.d().
        long srcSize = Fh.a(hasFiniteHeight(intrinsicSize) ? qT.d(intrinsicSize) : qT.d(drawScope.d.d()), hasFiniteWidth(intrinsicSize) ? qT.b(intrinsicSize) : qT.b(drawScope.d.d()));
        long scaledSize = (qT.d(drawScope.d.d()) == 0.0f || qT.b(drawScope.d.d()) == 0.0f) ? 0L : ht0.b(srcSize, this.contentScale.b(srcSize, drawScope.d.d()));
        // alignment returns a packed offset. The high 32 bits become dx and the low 32 bits become
        // dy, so 0x0000000A00000014 gives dx 10 and dy 20.
        long offset = this.alignment.a(Aq0.a(Math.round(qT.d(scaledSize)), Math.round(qT.b(scaledSize))), Aq0.a(Math.round(qT.d(drawScope.d.d())), Math.round(qT.b(drawScope.d.d()))), drawScope.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xffffffffL);
        Wz transform = (Wz) drawScope.d.e.e;
        // transform.A is called with the negated offsets in finally, so this second call runs even
        // when painter.a throws.
        transform.A(dx, dy);
        try {
            this.painter.a(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            transform.A(-dx, -dy);
        }
        drawScope.a();
    }

    /**
     * The constant tested with qT.a counts as non-finite here, as do infinite and NaN values.
     */
    public static boolean hasFiniteWidth(long l) {
        if (!qT.a(l, 9205357640488583168L)) {
            float packedWidth = qT.b(l);
            if (!Float.isInfinite(packedWidth) && !Float.isNaN(packedWidth)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasFiniteHeight(long l) {
        if (!qT.a(l, 9205357640488583168L)) {
            float packedHeight = qT.d(l);
            if (!Float.isInfinite(packedHeight) && !Float.isNaN(packedHeight)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
