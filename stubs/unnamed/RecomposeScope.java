// Stand-in for Compose's RecomposeScopeImpl under the renamed name RecomposeScope (one type with QM).
package unnamed;

public class RecomposeScope extends QM {
    RecomposeScope() {
    }
}
