// Stand-in for Compose's RecomposeScopeImpl under the renamed name UpdateScope (one type with QM).
package unnamed;

public class UpdateScope extends RestartScope {
    UpdateScope() {
    }
}
