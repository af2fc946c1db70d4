// Stand-in for Compose's Modifier under this code's renamed names (Modifier, UiModifier): a chain of elements.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** all(predicate): an element answers for itself (FoldableFunction); nothing else asks. */
    default boolean a(Function1 predicate) {
        return true;
    }

    /** foldIn(initial, operation): an element folds itself (FoldableFunction). */
    default Object b(Object initial, Function2 operation) {
        return initial;
    }

    /** then: this modifier followed by other. */
    default UiModifier then(Modifier other) {
        // Unlike Compose's then, null counts as the empty modifier, and a lone non-UiModifier gets
        // a null inner.
        if (other == null || other instanceof ModifierCompanion) {
            return this instanceof UiModifier ? (UiModifier) this : new ModifierChain(this, null);
        }
        if (this instanceof ModifierCompanion) {
            return other instanceof UiModifier ? (UiModifier) other : new ModifierChain(other, null);
        }
        return new ModifierChain(this, other);
    }

    default UiModifier g(Modifier other) {
        return then(other);
    }
}
