// Stand-in for a Compose piece under the renamed name ComposeLayouter (plain declarations from its callers).
package unnamed;

public class ComposeLayouter {
    public static Modifier applyLayoutModifier(Object a0, Object a1) {
        return a1 instanceof Modifier ? (Modifier) a1 : a0 instanceof Modifier ? (Modifier) a0 : ModifierCompanion.INSTANCE;
    }
}
