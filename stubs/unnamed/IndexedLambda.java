// Stand-in for lazy initializer of SavedStateHandlesProvider.viewModel (savedstate) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class IndexedLambda implements Function0 {
    public IndexedLambda(int p0, ViewModelStoreOwner p1) { }
    public Object invoke() { return null; }
}
