// Stand-in for Compose's Modifier under the renamed name FB (one type with Modifier).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface FB extends Modifier {
    /** all(predicate): an element answers for itself (FoldableFunction); nothing else asks. */
    default boolean a(Function1 predicate) {
        return true;
    }

    /** foldIn(initial, operation): an element folds itself (FoldableFunction). */
    default Object b(Object initial, Function2 operation) {
        return initial;
    }
}
