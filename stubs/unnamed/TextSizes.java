// Stand-in for a Compose piece under the renamed name TextSizes (plain declarations from its callers).
package unnamed;

public class TextSizes {
    public static Object sp(int a0) {
        return null;
    }
}
