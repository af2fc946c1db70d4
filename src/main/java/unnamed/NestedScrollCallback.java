/*
 * Receives the stages of a nested scroll, with the start, consume, scroll and stop hooks and their
 * axis and type arguments matching those used by androidx NestedScrollView.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollCallback {
    public void onStartNestedScrollAccepted(View child, View target, int axes, int type);

    public void onStopNestedScroll(View target, int type);

    public void onNestedPreScroll(int dx, int dy, int[] consumed, int type);

    public void onNestedScroll(NestedScrollView target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    public boolean onStartNestedScroll(View child, View target, int axes, int type);
}
