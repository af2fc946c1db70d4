// Stand-in for a ComposeUiNode setter type under the renamed name ComposerSetter (U2 is the value); set = Updater.set.
package unnamed;

public interface ComposerSetter {
    static void set(Composer composer, Object setter, Object value) {
        // This applies the value on every call, while Compose's Updater.set skips a value equal to
        // the remembered one.
        ScreenNode node = composer.node();
        int kind = setter instanceof U2 ? ((U2) setter).kind : -1;
        // the modifier's handlers go to the node; the measure policy (kind 1) has nothing to lay out
        if (kind == 0) {
            Modifiers.apply(value, node);
        }
    }

    static void b(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
