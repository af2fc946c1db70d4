// Stand-in for ComposeUiNode.Companion under the renamed name ComposeUiNode.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
