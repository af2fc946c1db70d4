// Stand-in for SavedStateRegistry.SavedStateProvider interface under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface SavedStateProvider {
    public default android.os.Bundle saveState() { return null; }
}
