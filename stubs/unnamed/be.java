// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the renamed names be and ScopeHolder: holds the scope of rememberCoroutineScope and cancels it when forgotten.
package unnamed;

public class be implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope d;
    public final kotlinx.coroutines.CoroutineScope scope;

    public be(Object scope) {
        kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) scope;
        this.d = s;
        this.scope = s;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
