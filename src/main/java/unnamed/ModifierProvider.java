/*
 * Maps a Modifier through transform; applyDefault calls it with outer fixed true.
 */
package unnamed;

public interface ModifierProvider {
    static Modifier applyDefault(ModifierProvider defaultModifier, Modifier then) {
        return defaultModifier.transform(then, true);
    }

    Modifier transform(Modifier modifier, boolean outer);
}
