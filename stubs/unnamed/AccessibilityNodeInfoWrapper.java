// Stand-in for androidx.core AccessibilityNodeInfoCompat (addAction, setClassName, nodeInfo) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class AccessibilityNodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo nodeInfo;
    /**
     * Both do nothing, while AccessibilityNodeInfoCompat forwards them to nodeInfo.
     */
    public void setClassName(String p0) {}
    public void addAction(Object p0) {}
}
