// Stand-in for lazy initializer of SavedStateHandlesProvider.viewModel (savedstate) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0<Object> {
    public IndexedLambda(int p0, ViewModelStoreOwner p1) { }
    /**
     * Returns null; the real initializer never does.
     */
    public Object invoke() { return null; }
}
