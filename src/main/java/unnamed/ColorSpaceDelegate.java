/*
 * Implements UB with one int kind fixed at construction, and DEFAULT is the kind-0 instance. Only
 * s() reads kind: it returns 0.0f for kind 0 and 1.0f for any other kind. c, r and w pass this
 * object and their argument to nn0 helpers. u hands its starting value and this object to the
 * supplied two-argument function and returns that function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorSpaceDelegate implements UB {
    public static final ColorSpaceDelegate DEFAULT = new ColorSpaceDelegate(0);
    public final int kind;

    public ColorSpaceDelegate(int i) {
        this.kind = i;
    }

    @Override
    public final Rg c(Sg key) {
        // Both branches make the same call, so kind has no effect on lookups; the same holds for
        // r, u and w.
        switch (kind) {
            case 0:
                return nn0.a(this, key);
            default:
                return nn0.a(this, key);
        }
    }

    @Override
    public final Tg r(Sg contextKey) {
        switch (kind) {
            case 0:
                return nn0.b(this, contextKey);
            default:
                return nn0.b(this, contextKey);
        }
    }

    @Override
    public final float s() {
        // Worked case: DEFAULT.s() gives 0.0f, while new ColorSpaceDelegate(1) or any other
        // non-zero kind gives 1.0f.
        switch (kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final Object u(Object obj, Function2 function2) {
        switch (kind) {
            case 0:
                // No fields besides this object are read, so the result is whatever function2
                // returns for (obj, this).
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override
    public final Tg w(Tg coroutineContext) {
        switch (kind) {
            case 0:
                return nn0.c(this, coroutineContext);
            default:
                return nn0.c(this, coroutineContext);
        }
    }
}
