// Stand-in for restart lambda of a text-selection composable (SentinelUtilsKt.EnabledContent) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class C4 {
    public C4(boolean p0, WN p1, XX p2, int p3) { }
}
