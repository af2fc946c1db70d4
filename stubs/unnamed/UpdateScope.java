// Stand-in for Compose's RecomposeScopeImpl under the renamed name UpdateScope (one type with RecomposeScopeImpl).
package unnamed;

public class UpdateScope extends RestartScope {
    UpdateScope() {
    }
}
