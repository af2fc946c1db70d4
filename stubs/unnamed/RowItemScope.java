// Stand-in for RowScopeInstance (weight modifier) under the renamed name RowItemScope (plain declarations from its callers).
package unnamed;

public class RowItemScope {
    public static final RowItemScope INSTANCE = new RowItemScope();

    public UiModifier weighted(Object a0, boolean a1) {
        return kP.a.b((Modifier) a0, a1);
    }
}
