package unnamed;

public interface ModifierProvider {
    /**
     * applyDefault always calls transform with outer set to true.
     */
    static FB applyDefault(ModifierProvider defaultModifier, FB then) {
        return defaultModifier.transform(then, true);
    }

    FB transform(FB modifier, boolean outer);
}
