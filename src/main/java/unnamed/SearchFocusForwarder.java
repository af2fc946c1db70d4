/*
 * Relays focus changes to the listener stored in the SearchView's N field, and reports the
 * SearchView itself as the view that changed.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchFocusForwarder
implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchFocusForwarder(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SearchView searchView = this.searchView;
        View.OnFocusChangeListener listener = searchView.N;
        // Nothing happens while no listener is set.
        if (listener != null) {
            listener.onFocusChange(searchView, hasFocus);
        }
    }
}
