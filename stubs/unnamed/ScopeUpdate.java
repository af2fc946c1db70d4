// Stand-in for Compose's RecomposeScopeImpl under the renamed name ScopeUpdate (one type with RecomposeScopeImpl).
package unnamed;

public final class ScopeUpdate extends UpdateScope {
    ScopeUpdate() {
    }
}
