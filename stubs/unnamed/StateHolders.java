// Stand-in for Compose's state functions under the renamed name StateHolders (one with X30).
package unnamed;

public final class StateHolders extends X30 {
    private StateHolders() {
    }
}
