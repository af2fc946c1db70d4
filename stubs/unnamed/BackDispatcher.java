// Stand-in for androidx.activity OnBackPressedDispatcher (callbacks, inProgressCallback, updateEnabledCallbacks) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class BackDispatcher {
    public BackCallbackList callbacks;
    public Object inProgressCallback;
    public void cancelInProgress() {}
    public void updateEnabledCallbacks() {}
}
