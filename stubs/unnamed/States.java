// Stand-in for Compose's state functions under the renamed name States (one with SnapshotStateKt).
package unnamed;

public final class States extends SnapshotStateKt {
    private States() {
    }
}
