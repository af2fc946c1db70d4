// Stand-in for Choreographer.FrameCallback lambda running a Runnable on next frame under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class hM implements android.view.Choreographer.FrameCallback {
    /**
     * Drops the Runnable, so doFrame runs nothing, unlike the real callback.
     */
    public hM(Runnable p0, int p1) { }
    public void doFrame(long p0) {}
}
