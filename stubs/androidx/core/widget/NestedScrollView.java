// Stand-in for androidx.core.widget.NestedScrollView under this code's renamed names (plain declaration; nothing drives it).
package androidx.core.widget;

import unnamed.*;

public final class NestedScrollView extends android.widget.FrameLayout {
    public NestedScrollView(android.content.Context p0) { super(p0); }
    /**
     * Always 0 here, whatever the child's height.
     */
    public int getScrollRange() { return 0; }
    public void t(int p0, int p1, boolean p2) {}
}
