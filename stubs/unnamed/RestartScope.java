// Stand-in for Compose's RecomposeScopeImpl under the renamed name RestartScope (one type with RecomposeScopeImpl).
package unnamed;

public class RestartScope extends RecomposeScope {
    RestartScope() {
    }
}
