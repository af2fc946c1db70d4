// Stand-in for a renamed library helper that ConfigFlags calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class NodeDefaults {
    public static ModeSwitchedNode DEFAULT;
}
