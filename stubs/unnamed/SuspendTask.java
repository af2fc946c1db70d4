// Stand-in for suspend fling callback (onPostFling(consumed, available)-like) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SuspendTask {
    public Object execute(long p0, long p1, ResumableContinuation p2) { return null; }
}
