// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the renamed name ScopeHolder (one type with be).
package unnamed;

public final class ScopeHolder extends be {
    public ScopeHolder(Object scope) {
        super(scope);
    }
}
