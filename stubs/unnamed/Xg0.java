// Stand-in for Compose's Updater.set under the renamed name Xg0: writes a value into the current layout node.
package unnamed;

public final class Xg0 {
    private Xg0() {
    }

    public static void b(Nd composer, Object setter, Object value) {
        ScreenNode node = composer.node();
        int kind = setter instanceof U2 ? ((U2) setter).kind : -1;
        // the modifier's handlers go to the node; the measure policy (kind 1) has nothing to lay out
        if (kind == 0) {
            Modifiers.apply(value, node);
        }
    }
}
