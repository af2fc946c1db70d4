// Stand-in for Compose's PlatformTextInputService under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PlatformTextInput {
    public void notifyFocusedRect(Rect2 p0) {}
}
