// Stand-in for appcompat Toolbar under this code's renamed names (plain declaration; nothing drives it).
package androidx.appcompat.widget;

import unnamed.*;

public final class Toolbar extends android.widget.FrameLayout {
    public unnamed.ExpandedViewPresenter N;
    public Toolbar(android.content.Context p0) { super(p0); }
}
