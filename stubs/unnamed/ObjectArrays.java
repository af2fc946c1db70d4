// Stand-in for a renamed library helper that ObjectToLongMap calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ObjectArrays {
    public static Object[] EMPTY;
}
