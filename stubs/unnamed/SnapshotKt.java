// Stand-in for a renamed library helper that ReadOnlyStateRecord calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static Object lock;
    public static Cursor3 emptyCallback;
    public static void releasePinningHandle(int p0) {}
    public static Function1 mergeObservers(Function1 p0, Function1 p1, boolean p2) { return null; }
}
