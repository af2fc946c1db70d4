// Stand-in for lifecycle ViewModelStoreOwner used to get SavedStateHandlesVM under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ViewModelStoreOwner {
}
