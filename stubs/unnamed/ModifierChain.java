// Stand-in for Compose's CombinedModifier: two modifiers, outer then inner.
package unnamed;

/**
 * Unlike CombinedModifier, nothing folds over both parts.
 */
public final class ModifierChain implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
