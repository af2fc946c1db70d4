// Stand-in for a renamed library helper that ComponentDefaults calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Easings {
    public static Object STANDARD;
}
