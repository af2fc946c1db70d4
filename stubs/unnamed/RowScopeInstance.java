// Stand-in for RowScopeInstance under the renamed name RowScopeInstance (plain declarations from its callers).
package unnamed;

public class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public UiModifier weight(Object a0, boolean a1) {
        return kP.a.b((Modifier) a0, a1);
    }
}
