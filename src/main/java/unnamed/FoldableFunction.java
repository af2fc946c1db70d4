/*
 * Default Modifier methods for a single element: a tests this element with the predicate, and b
 * calls operation once with the initial value and this.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface FoldableFunction
extends Modifier {
    @Override
    default boolean a(Function1 predicate) {
        return (Boolean)predicate.invoke(this);
    }

    @Override
    default Object b(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
