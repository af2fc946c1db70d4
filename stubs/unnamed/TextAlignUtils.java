// Stand-in for a renamed library helper that SpanStyleKt calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TextAlignUtils {
    public static boolean equalsAlign(int p0, int p1) { return false; }
}
