// Stand-in for RowScopeInstance under the renamed name RowScopeImpl (plain declarations from its callers).
package unnamed;

public class RowScopeImpl {
    public static RowScopeImpl INSTANCE;

    public UiModifier weight(Object a0, boolean a1) {
        return kP.a.b((Modifier) a0, a1);
    }
}
