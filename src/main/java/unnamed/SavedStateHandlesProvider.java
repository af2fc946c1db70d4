/*
 * Merges the saved state of the handles held by a lazily created view model into one registry
 * entry. performRestore reads this provider's entry from the registry at most once until the next
 * save, merging it over any state already held. saveState starts from that restored state, lays
 * each handle's non-empty bundle over it under the handle's key, and clears the restored flag.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    public final SavedStateRegistry savedStateRegistry;
    /**
     * Built from the owner on the first getValue call, not in the constructor.
     */
    public final Lazy viewModel;
    /**
     * Guards performRestore. It is set after a restore and cleared by saveState.
     */
    public boolean restored;
    public Bundle restoredState;

    public SavedStateHandlesProvider(SavedStateRegistry savedStateRegistry, ViewModelStoreOwner viewModelStoreOwner) {
        Intrinsics.checkNotNullParameter(savedStateRegistry, "savedStateRegistry");
        this.savedStateRegistry = savedStateRegistry;
        this.viewModel = LazyKt.lazy(new IndexedLambda(25, viewModelStoreOwner));
    }

    @Override // unnamed.SavedStateProvider
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.restoredState;
        // Held restored state is copied first, so keys for handles that have no new state still
        // survive the save.
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((SavedStateHandlesVM) this.viewModel.getValue()).handles.entrySet()) {
            String str = (String) entry.getKey();
            Bundle bundleA = ((SavedStateHandle) entry.getValue()).savedStateProvider.saveState();
            // A handle whose provider returns something equal to Bundle.EMPTY is skipped, so its
            // key does not appear.
            if (!Intrinsics.areEqual(bundleA, Bundle.EMPTY)) {
                bundle.putBundle(str, bundleA);
            }
        }
        // Clearing the flag lets the next performRestore read the registry again.
        this.restored = false;
        return bundle;
    }

    public final void performRestore() {
        if (!this.restored) {
            Bundle bundleA = this.savedStateRegistry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundle = new Bundle();
            Bundle bundle2 = this.restoredState;
            if (bundle2 != null) {
                bundle.putAll(bundle2);
            }
            // Registry state is put after the held state, so on a shared key the registry's value
            // wins.
            if (bundleA != null) {
                bundle.putAll(bundleA);
            }
            this.restoredState = bundle;
            this.restored = true;
            ((SavedStateHandlesVM) this.viewModel.getValue()).getClass();
        }
    }
}
