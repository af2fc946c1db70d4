// Stand-in for CompositionLocal ValueHolder interface under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface StateSource {
    public default Object getState(EntryMap p0) { return null; }
}
