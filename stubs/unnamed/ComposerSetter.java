// Stand-in for a ComposeUiNode setter type under the renamed name ComposerSetter (U2 is the value); set = Updater.set.
package unnamed;

public interface ComposerSetter {
    static void set(Nd composer, Object setter, Object value) {
        Xg0.b(composer, setter, value);
    }

    static void b(Nd composer, Object setter, Object value) {
        Xg0.b(composer, setter, value);
    }
}
