// Stand-in for a Compose piece under the renamed name RecomposeScopeImplKt (plain declarations from its callers).
package unnamed;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int a0) {
        // Returns the flags unchanged here, whereas Compose's version rewrites their bits.
        return a0;
    }
}
