// Stand-in for a renamed library helper that SpanStyleKt calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class FlagUtils {
    public static boolean equalsFlags(int p0, int p1) { return false; }
}
