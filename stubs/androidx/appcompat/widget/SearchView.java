// Stand-in for androidx.appcompat.widget.SearchView (obfuscated fields) under this code's renamed names (plain declaration; nothing drives it).
package androidx.appcompat.widget;

import android.view.View;
import unnamed.*;

public final class SearchView extends android.widget.LinearLayout {
    public View.OnFocusChangeListener N;
    public CharSequence b0;
    public android.widget.EditText s;
    public boolean a0;
    public boolean Q;
    public android.view.View x;
    public android.view.View z;
    public SearchCallbacks R;
    public SearchView(android.content.Context p0) { super(p0); }
    public void t(boolean p0) {}
    public void p() {}
    public void q() {}
    public void s() { }
}
