// Stand-in for a renamed library helper that ContextMenuState calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ig {
    public static Object a;
}
