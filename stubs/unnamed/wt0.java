// Stand-in for a renamed library helper that SentinelUtilsKt calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class wt0 {
    public static dN a(dv p0) { return null; }
}
