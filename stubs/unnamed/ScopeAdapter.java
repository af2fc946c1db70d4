// Stand-in helper: a real kotlinx.coroutines.CoroutineScope seen under this code's renamed scope names (CoroutineScope, pg, TaskScope).
package unnamed;

public final class ScopeAdapter implements pg, TaskScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
