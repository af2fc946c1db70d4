// Stand-in for a Compose piece under the renamed name NodeHelpers (plain declarations from its callers).
package unnamed;

public class NodeHelpers {
    public static Object updateKeyHash(int a0, Object a1, int a2, Object a3) {
        ((Composer) a1).updateRememberedValue(Integer.valueOf(a2));
        return null;
    }
}
