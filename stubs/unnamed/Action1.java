// Stand-in for a Kotlin function type under the renamed name Action1: KeyScreens passes an Action1 on as a Function1 (an onChange) and as a composable content lambda, so it is both Function1 and Hp (Function2).
package unnamed;

import kotlin.jvm.functions.Function1;

/** Implementers override the form they are called with; the other ring is never called on them. */
public interface Action1 extends Function1<Object, Object>, Hp {
}
