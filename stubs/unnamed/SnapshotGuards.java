// Stand-in for a renamed library helper that ReadOnlyStateRecord calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SnapshotGuards {
    public static void unsupported() {}
}
