// Stand-in for a renamed library helper that ActionCallback calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class MenuStatus {
    public static Object CLOSED;
}
