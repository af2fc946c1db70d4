// Stand-in for Compose's RecomposeScopeImpl under the renamed name RecomposeScope (one type with RecomposeScopeImpl).
package unnamed;

public class RecomposeScope extends RecomposeScopeImpl {
    RecomposeScope() {
    }
}
