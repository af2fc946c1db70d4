// Stand-in for a renamed library helper that PathHelpers calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class CornerUtils {
    public static float xOf(long p0) { return 0; }
    public static float yOf(long p0) { return 0; }
}
