/*
 * Runs a Runnable from a frame callback, wrapped in hM, on the Choreographer of the calling
 * thread. Choreographer.getInstance() needs a Looper on that thread.
 */
package unnamed;

import android.view.Choreographer;

public abstract class FrameDispatcher {
    public static void postOnNextFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new hM(runnable, 0));
    }
}
