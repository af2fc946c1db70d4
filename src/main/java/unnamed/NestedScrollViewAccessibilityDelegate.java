/*
 * Makes a NestedScrollView present itself to accessibility services as a plain ScrollView. Events
 * and node info report that class name, scrollability and scroll positions derived from the view's
 * scroll range. Node info offers backward or forward actions only in directions where scrolling is
 * still possible. Scroll actions move by one page of visible height, clamped to the scroll range,
 * and report whether anything moved.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
  @Override
  public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(host, event);
    NestedScrollView nsvHost = ((NestedScrollView) host);

    event.setClassName(ScrollView.class.getName());
    // Scrollable only when the content exceeds the viewport, that is, when the scroll range is
    // positive.
    event.setScrollable(nsvHost.getScrollRange() > 0);
    event.setScrollX(nsvHost.getScrollX());
    event.setScrollY(nsvHost.getScrollY());
    event.setMaxScrollX(nsvHost.getScrollX());
    event.setMaxScrollY(nsvHost.getScrollRange());
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoWrapper info) {
    originalDelegate.onInitializeAccessibilityNodeInfo(v, info.nodeInfo);
    NestedScrollView nsv = (NestedScrollView) v;

    info.setClassName(ScrollView.class.getName());

    // A disabled view is neither marked scrollable nor given scroll actions.
    if(nsv.isEnabled()) {
      int scrollRange = nsv.getScrollRange();
      if(scrollRange > 0) {
        info.nodeInfo.setScrollable(true);
        if(nsv.getScrollY() > 0) {
          info.addAction(AccessibilityActionWrapper.SCROLL_BACKWARD);
          info.addAction(AccessibilityActionWrapper.SCROLL_UP);
        }
        if(nsv.getScrollY() < scrollRange) {
          info.addAction(AccessibilityActionWrapper.SCROLL_FORWARD);
          info.addAction(AccessibilityActionWrapper.SCROLL_DOWN);
        }
      }
    }
  }

  @Override
  public final boolean performAccessibilityAction(View v, int action, Bundle args) {
    // Actions that the base delegate handles take priority; scrolling is tried only after it
    // declines.
    if(super.performAccessibilityAction(v, action, args))
      return true;

    NestedScrollView nsv = (NestedScrollView) v;
    if(!nsv.isEnabled()) return false;

    int height = nsv.getHeight();
    Rect r = new Rect();
    // The on-screen visible height is used only when the view has no transform and part of it is
    // visible; otherwise the full layout height is used.
    if(nsv.getMatrix().isIdentity() && nsv.getGlobalVisibleRect(r))
      height = r.height();

    switch(action) {
      case android.R.id.accessibilityActionScrollDown:
      case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
        height -= nsv.getPaddingBottom() + nsv.getPaddingTop();
        int nsvScrollY = nsv.getScrollY();

        // Example: scrollY 100, visible height 800 and padding 20 and 20 give a 760 page; the
        // target min(860, range 500) is 500, so t gets a y delta of 400. At the limit the target
        // equals scrollY, and false is returned.
        int otherScrollY = Math.min(nsvScrollY + height, nsv.getScrollRange());
        if(otherScrollY != nsvScrollY) {
          nsv.t(0 - nsv.getScrollX(), otherScrollY - nsv.getScrollY(), true);
          return true;
        }
        return false;
      case android.R.id.accessibilityActionScrollUp:
      case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD:
        height -= nsv.getPaddingBottom() + nsv.getPaddingTop();
        int scrollY = nsv.getScrollY();

        int otherScroll = Math.max(scrollY - height, 0);
        if(otherScroll != scrollY) {
          nsv.t(0 - nsv.getScrollX(), otherScroll - nsv.getScrollY(), true);
          return true;
        }
        return false;
      default:
        return false;
    }
  }
}
