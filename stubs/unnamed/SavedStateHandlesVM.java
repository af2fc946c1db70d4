// Stand-in for lifecycle SavedStateHandlesVM (ViewModel holding handles) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SavedStateHandlesVM {
    public java.util.Map handles;
}
