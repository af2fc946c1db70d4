// Stand-in for a renamed library helper that MeasuredBox calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ConstraintsConstants {
    public static long a;
}
