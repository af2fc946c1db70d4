// Stand-in for a renamed library helper that LayoutBuilderCompat calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class LayoutBuilderApi {
    public static void applyIncludePad(android.text.StaticLayout.Builder p0, boolean p1) {}
}
