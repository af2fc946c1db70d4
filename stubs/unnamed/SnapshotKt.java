// Stand-in for a renamed library helper that ReadOnlyStateRecord calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SnapshotKt {
    public static Object lock;
    public static Cursor3 emptyCallback;
    public static void releasePinningHandle(int p0) {}
    public static Callback2 mergeObservers(Callback2 p0, Callback2 p1, boolean p2) { return null; }
}
