// Stand-in for RowScopeInstance under the renamed name RowScopeImpl (plain declarations from its callers).
package unnamed;

public class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public UiModifier weight(Object a0, boolean a1) {
        return kP.a.b((Modifier) a0, a1);
    }
}
