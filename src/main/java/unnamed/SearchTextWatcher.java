/*
 * Keeps a SearchView in step with its text: each change stores the text on the view, passes its
 * non-emptiness to t, sets the visibility of z and maybe x, then calls p and s; the other two
 * callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        SearchView searchView = this.searchView;
        boolean empty = TextUtils.isEmpty(searchView.b0 = searchView.s.getText());
        searchView.t(!empty);
        // El botón de voz solo se muestra habilitado, desplegado y sin texto
        int voiceVisibility = 8;
        // z turns VISIBLE (0) and x GONE (8) only if a0, !Q and empty text all hold; otherwise z
        // is GONE and x is left untouched.
        if (searchView.a0 && !searchView.Q && empty) {
            searchView.x.setVisibility(8);
            voiceVisibility = 0;
        }
        searchView.z.setVisibility(voiceVisibility);
        searchView.p();
        searchView.s();
        s.toString();
    }
}
