// Stand-in for androidx.core AccessibilityDelegateCompat base (NestedScrollView accessibility delegate) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityDelegateBase {
    public android.view.View.AccessibilityDelegate originalDelegate;
    public void onInitializeAccessibilityEvent(View p0, AccessibilityEvent p1) {}
    public void onInitializeAccessibilityNodeInfo(View p0, AccessibilityNodeInfoWrapper p1) {}
    /**
     * Always false, while AccessibilityDelegateCompat hands the action to the view's default
     * handling.
     */
    public boolean performAccessibilityAction(View p0, int p1, Bundle p2) { return false; }
}
