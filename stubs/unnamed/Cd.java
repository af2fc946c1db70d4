// Stand-in for ComposeUiNode.Companion under the renamed name Cd.
package unnamed;

public final class Cd {
    public static final Cd b = new Cd();

    private Cd() {
    }
}
