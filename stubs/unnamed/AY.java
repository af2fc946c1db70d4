// Stand-in for obfuscated TextRange (static e=start, d=end, f=collapsed; a packed value) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class AY {
    public long a;
    /**
     * Always 0, so f calls every range collapsed.
     */
    public static int e(long p0) { return 0; }
    public static int d(long p0) { return 0; }
    public static boolean f(long p0) { return e(p0) == d(p0); }
}
