// Stand-in for Compose's effects under the renamed name Effects (one with Ie0).
package unnamed;

public final class Effects extends Ie0 {
    private Effects() {
    }
}
