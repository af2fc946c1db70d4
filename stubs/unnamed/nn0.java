// Stand-in for kotlin.coroutines.CoroutineContext.Element's default members (get, minusKey, plus) under the renamed name nn0: a plain declaration (no context is built from the renamed Tg types).
package unnamed;

public final class nn0 {
    private nn0() {
    }

    /** Element.get(key) */
    public static Rg a(Rg element, Sg key) {
        // Always throws, whereas Kotlin's Element.get returns this element when the keys match, or
        // null otherwise.
        throw new UnsupportedOperationException("renamed coroutine contexts are not combined here");
    }

    /** Element.minusKey(key) */
    public static Tg b(Rg element, Sg key) {
        throw new UnsupportedOperationException("renamed coroutine contexts are not combined here");
    }

    /** CoroutineContext.plus(context) */
    public static Tg c(Rg element, Tg context) {
        throw new UnsupportedOperationException("renamed coroutine contexts are not combined here");
    }
}
