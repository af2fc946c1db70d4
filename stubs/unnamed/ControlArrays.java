// Stand-in for a renamed library helper that ScatterLongMap calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ControlArrays {
    public static void fill(long[] p0) {}
}
