// Stand-in for Compose's state functions under the renamed name StateFactory (one with X30).
package unnamed;

public final class StateFactory extends X30 {
    private StateFactory() {
    }
}
