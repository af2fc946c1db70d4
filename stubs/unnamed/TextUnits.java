// Stand-in for a Compose piece under the renamed name TextUnits (plain declarations from its callers).
package unnamed;

public class TextUnits {
    public static long sp(int a0) {
        return 0L;
    }
}
