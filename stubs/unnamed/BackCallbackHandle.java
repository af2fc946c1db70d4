// Stand-in for androidx.activity OnBackPressedCancellable (cancel()) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class BackCallbackHandle {
    public BackCallbackHandle(BackDispatcher p0, BackCallbackItem p1) { }
    /**
     * Does nothing here; the real cancel removes the callback from its dispatcher.
     */
    public void cancel() {}
}
