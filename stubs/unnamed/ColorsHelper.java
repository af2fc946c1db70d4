// Stand-in for a Compose piece under the renamed name ColorsHelper (plain declarations from its callers).
package unnamed;

public class ColorsHelper {
    public static long color(long a0) {
        return 0L;
    }
}
