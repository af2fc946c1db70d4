// Stand-in for a Compose piece under the renamed name ComposeSpacer (plain declarations from its callers).
package unnamed;

public class ComposeSpacer {
    public static Object spacer(Object a0, Object a1) {
        return null;
    }
}
