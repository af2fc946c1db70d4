// Stand-in for a renamed library helper that SwitchMapHolder calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class MappedEnum {
    public static Object[] values() { return null; }
}
