// Stand-in for a renamed library helper that ValueEmitter calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TypeKeys {
    public static Object action;
}
