// Stand-in for Compose's RowScopeInstance under the renamed name kP (also the button content receiver): a = the instance, b(modifier, fill) = weight(1f, fill).
package unnamed;

public final class kP implements jP, ModifierProvider {
    public static final kP a = new kP();

    private kP() {
    }

    public final UiModifier b(Modifier modifier, boolean fill) {
        // The weight is always 1f here, whereas Compose's RowScope.weight takes the weight as an
        // argument.
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement(1f, fill));
    }

    public final UiModifier weight(Modifier modifier, boolean fill) {
        return b(modifier, fill);
    }

    /** weight(modifier, fill) as the ModifierProvider the button content receives */
    @Override
    public UiModifier transform(Modifier modifier, boolean outer) {
        return b(modifier, outer);
    }
}
