// Stand-in for ComposeUiNode.Companion under the renamed name UiNodes.
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
