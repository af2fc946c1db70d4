// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name Tg, with its obfuscated members (c = get, r = minusKey, u = fold, w = plus).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Only the first commit's context elements (MotionDurationScale) implement it; it is not a real context. */
public interface Tg {
    Rg c(Sg key);

    Tg r(Sg key);

    Object u(Object initial, Function2 operation);

    Tg w(Tg context);
}
