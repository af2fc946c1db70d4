// Stand-in for kotlin.jvm.functions.Function3 under this code's renamed names (Ip, Function3, Callback3, ThreeArgCallback, ThreeArgFunction, TriFunction).
package unnamed;

/**
 * A function of three arguments (a composable lambda with receiver takes receiver, composer,
 * changed). Implementers override invoke, e or lookup; the defaults pass each form on to the next
 * around the ring. Extends the real Function3 so Kotlin code takes it.
 */
public interface Ip extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, KeyHandler {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return lookup(p1, p2, p3);
    }

    default Object lookup(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
