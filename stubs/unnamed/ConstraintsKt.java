// Stand-in for a Compose piece under the renamed name ConstraintsKt (plain declarations from its callers).
package unnamed;

public class ConstraintsKt {
    public static StackRef rememberConstraints(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
