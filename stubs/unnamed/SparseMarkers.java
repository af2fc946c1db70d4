// Stand-in for a renamed library helper that PointerInputNode calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SparseMarkers {
    public static Object DELETED;
}
