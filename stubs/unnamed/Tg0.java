// Stand-in for a renamed library helper that ComputationTimeoutException calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Tg0 {
    public static StackTraceElement[] a;
}
