// Stand-in for a Compose piece under the renamed name Updaters (plain declarations from its callers).
package unnamed;

public class Updaters {
    public static Object set(Object a0, Object a1, Object a2) {
        if (a0 instanceof Composer) {
            ComposerSetter.set((Composer) a0, a1, a2);
        }
        return null;
    }
}
