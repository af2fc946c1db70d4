// Stand-in for a renamed library helper that SlotAppendOperation calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Errors {
    public static void fail(String p0) {}
}
