// Stand-in for a Compose piece under the renamed name SpUnits (plain declarations from its callers).
package unnamed;

public class SpUnits {
    public static long sp(int a0) {
        return 0L;
    }
}
