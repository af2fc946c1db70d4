// Stand-in for a Compose piece under the renamed name ComposableUtilsKt (plain declarations from its callers).
package unnamed;

public class ComposableUtilsKt {
    public static Modifier materialize(Object a0, Object a1) {
        return LayoutModifier.materialize((Composer) a0, (Modifier) a1);
    }
}
