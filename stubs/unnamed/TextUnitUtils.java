// Stand-in for a renamed library helper that SpanStyleKt calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TextUnitUtils {
    public static boolean isUnspecified(long p0) { return false; }
}
