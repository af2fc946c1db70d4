// Stand-in for Compose's Modifier under this code's renamed names (Modifier, FB, UiModifier): a chain of elements.
package unnamed;

public interface Modifier {
    /** then: this modifier followed by other. */
    default UiModifier then(Modifier other) {
        if (other == null || other instanceof CB) {
            return this instanceof UiModifier ? (UiModifier) this : new ModifierChain(this, null);
        }
        if (this instanceof CB) {
            return other instanceof UiModifier ? (UiModifier) other : new ModifierChain(other, null);
        }
        return new ModifierChain(this, other);
    }

    default UiModifier g(Modifier other) {
        return then(other);
    }
}
