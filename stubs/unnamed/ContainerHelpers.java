// Stand-in for a renamed library helper that ArrayMap calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ContainerHelpers {
    public static int binarySearch(int p0, int p1, int[] p2) { return 0; }
}
