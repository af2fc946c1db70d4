// Stand-in for kotlinx.coroutines.Dispatchers (the default dispatcher) under this code's renamed name: a plain declaration (nothing here dispatches through it).
package unnamed;

public final class DispatcherRegistry {
    /**
     * Null here, unlike Dispatchers.Default, which is never null.
     */
    public static final BaseDispatcher defaultDispatcher = null;

    private DispatcherRegistry() {
    }
}
