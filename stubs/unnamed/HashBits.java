// Stand-in for a renamed library helper that MapBuilderIterator calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class HashBits {
    public static int index(int p0, int p1) { return 0; }
}
