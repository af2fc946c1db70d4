// Stand-in for SearchView callbacks subtype with onClear under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ClearCallbacks extends SearchCallbacks {
}
