// Stand-in for Compose's state functions under the renamed name States (one with X30).
package unnamed;

public final class States extends X30 {
    private States() {
    }
}
