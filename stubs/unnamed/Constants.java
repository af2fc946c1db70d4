// Stand-in for a renamed library helper that TrimmedPathDrawer calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Constants {
    public static int a;
}
