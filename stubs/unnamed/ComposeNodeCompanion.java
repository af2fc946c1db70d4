// Stand-in for ComposeUiNode.Companion under the renamed name ComposeNodeCompanion.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
