// Stand-in for Compose's ColumnScopeInstance under the renamed name cc (also the CardScope receiver): a = the instance, a(fill) = weight(1f, fill).
package unnamed;

public final class cc implements CardScope {
    public static final cc a = new cc();

    private cc() {
    }

    public final UiModifier a(boolean fill) {
        return ModifierCompanion.INSTANCE.then(new ModifierElement(1f, fill));
    }
}
