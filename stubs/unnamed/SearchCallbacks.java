// Stand-in for appcompat SearchView suggestions adapter (mSuggestionsAdapter) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class SearchCallbacks {
    public void onClear(Object p0) {}
}
