// Stand-in for Compose's state functions under the renamed name StateHolders (one with SnapshotStateKt).
package unnamed;

public final class StateHolders extends SnapshotStateKt {
    private StateHolders() {
    }
}
