// Stand-in for androidx.activity OnBackPressedCallback (enabled, cancellables, enabledChangedCallback) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class BackCallbackItem {
    public boolean enabled;
    public java.util.concurrent.CopyOnWriteArrayList cancellables;
    public Object enabledChangedCallback;
}
