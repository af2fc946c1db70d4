// Stand-in for lifecycle SavedStateHandle under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SavedStateHandle {
    public SavedStateProvider savedStateProvider;
}
