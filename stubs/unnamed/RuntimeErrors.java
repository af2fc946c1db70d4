// Stand-in for a renamed library helper that ReaderOperation calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class RuntimeErrors {
    public static void fail(String p0) {}
}
