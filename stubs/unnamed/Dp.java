// Stand-in for kotlin.jvm.functions.Function0 under this code's renamed names (Dp, Action, Function0, Initializer; Dp is the base).
package unnamed;

/**
 * A function of no argument. Each implementer overrides one of the forms below (invoke, run,
 * getValue, get or a); the defaults pass each form on to the next around the ring, so any form a
 * caller uses reaches the one that was overridden. Extends the real Function0 so Kotlin code takes it.
 */
public interface Dp extends kotlin.jvm.functions.Function0<Object>, KeyHandler {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return getValue();
    }

    default Object getValue() {
        return get();
    }

    default Object get() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
