// Stand-in for kotlin.jvm.functions.Function1 under this code's renamed names (Fp, Callback2, Function1, UnaryFunction; Fp is the base).
package unnamed;

/**
 * A function of one argument. Each implementer overrides one of the forms below (invoke, apply,
 * transform or g); the defaults pass each form on to the next around the ring, so any form a caller
 * uses reaches the one that was overridden. Extends the real Function1 so Kotlin code takes it.
 */
public interface Fp extends kotlin.jvm.functions.Function1<Object, Object>, KeyHandler {
    @Override
    default Object invoke(Object p) {
        return apply(p);
    }

    default Object apply(Object p) {
        return transform(p);
    }

    default Object transform(Object p) {
        return g(p);
    }

    default Object g(Object p) {
        return invoke(p);
    }
}
