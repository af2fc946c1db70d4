// Stand-in for Compose's RecomposeScopeImpl under its Compose name RecomposeScopeImpl (also RecomposeScope, RestartScope, UpdateScope, ScopeUpdate).
package unnamed;

/**
 * The restart scope endRestartGroup returns. The code stores its restarter in d (or block /
 * updateBlock); the stand-in recomposes from the root, so the restarter is only kept.
 */
public class RecomposeScopeImpl {
    public Object d;
    public Object block;
    public Object updateBlock;

    RecomposeScopeImpl() {
    }

    public final void updateScope(Object block) {
        this.d = block;
        this.block = block;
    }
}
