/*
 * Runnable over a SearchView. Action 0 calls q. Any other action calls onClear(null) when the
 * callbacks in R are ClearCallbacks, and otherwise does nothing.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewAction implements Runnable {
	public final int action;
	public final SearchView searchView;

	public SearchViewAction(SearchView searchView, int i) {
		this.action = i;
		this.searchView = searchView;
	}

	@Override
	public final void run() {
		switch (this.action) {
			case 0:
				this.searchView.q();
				return;
			default:
				SearchCallbacks callbacks = this.searchView.R;
				if (callbacks instanceof ClearCallbacks) {
					callbacks.onClear(null);
					return;
				}
				return;
		}
	}
}
