// Stand-in for Compose's RecomposeScopeImpl under this code's renamed names (QM, RecomposeScope, RestartScope, UpdateScope, ScopeUpdate).
package unnamed;

/**
 * The restart scope endRestartGroup returns. The code stores its restarter in d (or block /
 * updateBlock); the stand-in recomposes from the root, so the restarter is only kept.
 */
public class QM {
    public Object d;
    public Object block;
    public Object updateBlock;

    QM() {
    }

    public final void updateScope(Object block) {
        this.d = block;
        this.block = block;
    }
}
