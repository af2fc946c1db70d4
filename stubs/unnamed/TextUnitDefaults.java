// Stand-in for a renamed library helper that SpanStyleKt calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TextUnitDefaults {
    public static TextUnitKind[] units;
    public static long unspecified;
    public static boolean equalValues(long p0, long p1) { return false; }
}
