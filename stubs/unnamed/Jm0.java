// Stand-in for Compose's materializeModifier(composer, modifier) under the renamed name Jm0: the modifier as it is.
package unnamed;

public final class Jm0 {
    private Jm0() {
    }

    public static UiModifier c(Composer composer, Modifier modifier) {
        return LayoutModifier.materialize(composer, modifier);
    }
}
