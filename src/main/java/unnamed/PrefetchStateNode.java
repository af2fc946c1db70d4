/*
 * A pointer modifier node that carries a mutable prefetch state. Tree traversal identifies it by
 * the fixed type-name string returned below.
 */
package unnamed;

public final class PrefetchStateNode extends PointerModifierNode implements NamedNode {
    public PrefetchState prefetchState;

    @Override // unnamed.NamedNode
    public final Object getTypeName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
