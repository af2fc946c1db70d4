// Stand-in for kotlin.jvm.functions.Function2 under this code's renamed names (Hp, Function2, TwoArgCallback, Action1, EffectBlock).
package unnamed;

/**
 * A function of two arguments. Implementers override invoke or f; each default passes on to the
 * other. Extends the real Function2 so Kotlin code (and a suspend block of real coroutines) takes it.
 */
public interface Hp extends kotlin.jvm.functions.Function2<Object, Object, Object>, KeyHandler {
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
